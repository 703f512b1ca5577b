package unnamed;

/**
 * The generated serializer of CompatibilityReportSummary: its properties reportId, schemaVersion, testedAt,
 * status, release, gameVersion, device, driver, config, patches, performance, result, contributor, provenance,
 * screenshots, in the order of its deserialization constructor.
 */
public final class CompatibilityReportSummarySerializer extends GeneratedModelSerializer {
    public static final CompatibilityReportSummarySerializer INSTANCE = new CompatibilityReportSummarySerializer();
    public static final CompatibilityReportSummarySerializer instance = INSTANCE;

    private CompatibilityReportSummarySerializer() {
        super("com.quarerio.android.compatibility.model.CompatibilityReportSummary",
                CompatibilityReportSummary.class, "reportId", "schemaVersion", "testedAt", "status", "release",
                "gameVersion", "device", "driver", "config", "patches", "performance", "result", "contributor",
                "provenance", "screenshots");
    }
}
