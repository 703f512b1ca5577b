package unnamed;

/** The companion of CompatibilityDeviceSummary: serializer() gives its generated serializer. */
public final class CompatibilityDeviceSummaryCompanion {
    public CompatibilityDeviceSummaryCompanion() {
        super();
    }

    public CompatibilityDeviceSummarySerializer serializer() {
        return CompatibilityDeviceSummarySerializer.INSTANCE;
    }
}
