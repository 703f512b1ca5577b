package unnamed;

/**
 * The generated serializer of CompatibilityAggregate: its properties score, status, confidence,
 * reportCount, testerCount, deviceCount, releaseTag, hasCurrentReports, performance,
 * recommendedSetup, in the order of its deserialization constructor.
 */
public final class Corner extends GeneratedModelSerializer {
    public static final Corner INSTANCE = new Corner();

    private Corner() {
        super("CompatibilityAggregate", CompatibilityAggregate.class, "score", "status", "confidence", "reportCount",
            "testerCount", "deviceCount", "releaseTag", "hasCurrentReports", "performance", "recommendedSetup");
    }

    /** CompatibilityAggregate's companion: serializer() gives this serializer. */
    public static final class Holder {
        public Corner serializer() {
            return INSTANCE;
        }
    }
}
