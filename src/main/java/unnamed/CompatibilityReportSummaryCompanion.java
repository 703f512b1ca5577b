package unnamed;

/** The companion of CompatibilityReportSummary: serializer() gives its generated serializer. */
public final class CompatibilityReportSummaryCompanion {
    public CompatibilityReportSummaryCompanion() {
        super();
    }

    public CompatibilityReportSummarySerializer serializer() {
        return CompatibilityReportSummarySerializer.INSTANCE;
    }
}
