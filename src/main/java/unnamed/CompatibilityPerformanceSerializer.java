package unnamed;

/**
 * The generated serializer of CompatibilityPerformance: its properties in the order of its
 * deserialization constructor.
 */
public final class CompatibilityPerformanceSerializer extends GeneratedModelSerializer {
    public static final CompatibilityPerformanceSerializer INSTANCE = new CompatibilityPerformanceSerializer();

    private CompatibilityPerformanceSerializer() {
        super("CompatibilityPerformance", CompatibilityPerformance.class, "nativeAverageFps", "nativeOnePercentLowFps",
            "outputAverageFps", "testDurationSeconds", "framePacing");
    }
}
