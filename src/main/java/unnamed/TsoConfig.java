package unnamed;

/**
 * The runtime's TSO (total store order) emulation options: TSO on/off for scalar and vector
 * accesses, half-barrier TSO, strict in-process split locks, the self-modifying-code check mode,
 * multiblock compilation, the maximum instructions per block and the dynamic L1 cache. The no-argument
 * form holds the defaults (true, false, true, false, "mtrack", true, 5000, true).
 */
@SerializableAnnotation
public final class TsoConfig {
    public final boolean tsoEnabled;
    public final boolean vectorTsoEnabled;
    public final boolean halfBarrierTsoEnabled;
    public final boolean strictInProcessSplitLocks;
    public final String smcChecks;
    public final boolean multiblock;
    public final int maxInst;
    public final boolean dynamicL1Cache;

    public TsoConfig() {
        this(true, false, true, false, "mtrack", true, 5000, true);
    }

    public TsoConfig(boolean tsoEnabled, boolean vectorTsoEnabled, boolean halfBarrierTsoEnabled,
            boolean strictInProcessSplitLocks, String smcChecks, boolean multiblock, int maxInst,
            boolean dynamicL1Cache) {
        this.tsoEnabled = tsoEnabled;
        this.vectorTsoEnabled = vectorTsoEnabled;
        this.halfBarrierTsoEnabled = halfBarrierTsoEnabled;
        this.strictInProcessSplitLocks = strictInProcessSplitLocks;
        this.smcChecks = smcChecks;
        this.multiblock = multiblock;
        this.maxInst = maxInst;
        this.dynamicL1Cache = dynamicL1Cache;
    }

    /** As decoded: bit n of seen marks element n as present; an absent one gets its default. */
    public TsoConfig(int seen, boolean tsoEnabled, boolean vectorTsoEnabled, boolean halfBarrierTsoEnabled,
            boolean strictInProcessSplitLocks, String smcChecks, boolean multiblock, int maxInst,
            boolean dynamicL1Cache) {
        this((seen & 1) == 0 ? true : tsoEnabled, (seen & 2) == 0 ? false : vectorTsoEnabled,
            (seen & 4) == 0 ? true : halfBarrierTsoEnabled, (seen & 8) == 0 ? false : strictInProcessSplitLocks,
            (seen & 16) == 0 ? "mtrack" : smcChecks, (seen & 32) == 0 ? true : multiblock,
            (seen & 64) == 0 ? 5000 : maxInst, (seen & 128) == 0 ? true : dynamicL1Cache);
    }

    /** The data-class copy with Kotlin's defaults mask: bit n of mask set keeps element n of config, clear takes the argument. */
    public static TsoConfig copy(TsoConfig config, boolean tsoEnabled, boolean vectorTsoEnabled, boolean halfBarrierTsoEnabled,
            boolean strictInProcessSplitLocks, String smcChecks, boolean multiblock, int maxInst,
            boolean dynamicL1Cache, int mask) {
        return new TsoConfig((mask & 1) != 0 ? config.tsoEnabled : tsoEnabled,
            (mask & 2) != 0 ? config.vectorTsoEnabled : vectorTsoEnabled,
            (mask & 4) != 0 ? config.halfBarrierTsoEnabled : halfBarrierTsoEnabled,
            (mask & 8) != 0 ? config.strictInProcessSplitLocks : strictInProcessSplitLocks,
            (mask & 16) != 0 ? config.smcChecks : smcChecks,
            (mask & 32) != 0 ? config.multiblock : multiblock,
            (mask & 64) != 0 ? config.maxInst : maxInst,
            (mask & 128) != 0 ? config.dynamicL1Cache : dynamicL1Cache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TsoConfig)) {
            return false;
        }
        TsoConfig o = (TsoConfig) obj;
        return tsoEnabled == o.tsoEnabled && vectorTsoEnabled == o.vectorTsoEnabled
            && halfBarrierTsoEnabled == o.halfBarrierTsoEnabled && strictInProcessSplitLocks == o.strictInProcessSplitLocks
            && smcChecks.equals(o.smcChecks) && multiblock == o.multiblock && maxInst == o.maxInst
            && dynamicL1Cache == o.dynamicL1Cache;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(tsoEnabled);
        h = h * 31 + Boolean.hashCode(vectorTsoEnabled);
        h = h * 31 + Boolean.hashCode(halfBarrierTsoEnabled);
        h = h * 31 + Boolean.hashCode(strictInProcessSplitLocks);
        h = h * 31 + smcChecks.hashCode();
        h = h * 31 + Boolean.hashCode(multiblock);
        h = h * 31 + Integer.hashCode(maxInst);
        return h * 31 + Boolean.hashCode(dynamicL1Cache);
    }

    @Override
    public final String toString() {
        return "TsoConfig(tsoEnabled=" + tsoEnabled + ", vectorTsoEnabled=" + vectorTsoEnabled
            + ", halfBarrierTsoEnabled=" + halfBarrierTsoEnabled + ", strictInProcessSplitLocks="
            + strictInProcessSplitLocks + ", smcChecks=" + smcChecks + ", multiblock=" + multiblock
            + ", maxInst=" + maxInst + ", dynamicL1Cache=" + dynamicL1Cache + ")";
    }
}
