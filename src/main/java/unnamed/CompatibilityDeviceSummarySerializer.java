package unnamed;

/**
 * The generated serializer of CompatibilityDeviceSummary: its properties manufacturer, model, socId, socName, gpu,
 * androidVersion, ramBucketGb, in the order of its deserialization constructor.
 */
public final class CompatibilityDeviceSummarySerializer extends GeneratedModelSerializer {
    public static final CompatibilityDeviceSummarySerializer INSTANCE = new CompatibilityDeviceSummarySerializer();
    public static final CompatibilityDeviceSummarySerializer instance = INSTANCE;

    private CompatibilityDeviceSummarySerializer() {
        super("com.quarerio.android.compatibility.model.CompatibilityDeviceSummary", CompatibilityDeviceSummary.class,
                "manufacturer", "model", "socId", "socName", "gpu", "androidVersion", "ramBucketGb");
    }
}
