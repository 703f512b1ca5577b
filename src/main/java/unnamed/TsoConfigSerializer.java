package unnamed;

/**
 * The generated serializer of TsoConfig: its properties in the order of its deserialization
 * constructor.
 */
public final class TsoConfigSerializer extends GeneratedModelSerializer {
    public static final TsoConfigSerializer INSTANCE = new TsoConfigSerializer();

    private TsoConfigSerializer() {
        super("TsoConfig", TsoConfig.class, "tsoEnabled", "vectorTsoEnabled", "halfBarrierTsoEnabled",
            "strictInProcessSplitLocks", "smcChecks", "multiblock", "maxInst", "dynamicL1Cache");
    }
}
