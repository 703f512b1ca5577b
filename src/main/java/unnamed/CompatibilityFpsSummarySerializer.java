package unnamed;

/**
 * The generated serializer of CompatibilityFpsSummary: its properties min, max, average,
 * sampleCount, in the order of its deserialization constructor.
 */
public final class CompatibilityFpsSummarySerializer extends GeneratedModelSerializer {
    public static final CompatibilityFpsSummarySerializer INSTANCE = new CompatibilityFpsSummarySerializer();

    private CompatibilityFpsSummarySerializer() {
        super("CompatibilityFpsSummary", CompatibilityFpsSummary.class, "min", "max", "average", "sampleCount");
    }
}
