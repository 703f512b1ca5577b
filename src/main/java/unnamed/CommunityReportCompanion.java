package unnamed;

/** The companion of CommunityReport: serializer() gives its generated serializer. */
public final class CommunityReportCompanion {
    public CommunityReportCompanion() {
        super();
    }

    public CommunityReportSerializer serializer() {
        return CommunityReportSerializer.INSTANCE;
    }
}
