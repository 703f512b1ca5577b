package unnamed;

/**
 * The generated serializer of CommunityReport: its properties schemaVersion, reportId, cusaId, testedAt, status,
 * release, game, device, driver, config, patches, performance, result, contributor, provenance, in the order of
 * its deserialization constructor.
 */
public final class CommunityReportSerializer extends GeneratedModelSerializer {
    public static final CommunityReportSerializer INSTANCE = new CommunityReportSerializer();
    public static final CommunityReportSerializer instance = INSTANCE;

    private CommunityReportSerializer() {
        super("com.quarerio.android.compatibility.model.CommunityReport", CommunityReport.class, "schemaVersion",
                "reportId", "cusaId", "testedAt", "status", "release", "game", "device", "driver", "config", "patches",
                "performance", "result", "contributor", "provenance");
    }
}
