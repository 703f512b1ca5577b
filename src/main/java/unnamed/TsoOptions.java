package unnamed;

/**
 * The FEX memory-ordering and JIT options a runtime profile carries when its preset is CUSTOM:
 * TSO emulation (and its vector and half-barrier forms), strict split locks in process, the
 * self-modifying-code check mode, multiblock compilation, the block instruction limit and the
 * dynamic L1 cache. A null field is an option left unset.
 */
public final class TsoOptions {
    public final Boolean tsoEnabled;
    public final Boolean vectorTsoEnabled;
    public final Boolean halfBarrierTsoEnabled;
    public final Boolean strictInProcessSplitLocks;
    public final String smcChecks;
    public final Boolean multiblock;
    public final Number maxInst;
    public final Boolean dynamicL1Cache;

    public TsoOptions(Boolean tsoEnabled, Boolean vectorTsoEnabled, Boolean halfBarrierTsoEnabled, Boolean strictInProcessSplitLocks,
            String smcChecks, Boolean multiblock, Number maxInst, Boolean dynamicL1Cache) {
        this.tsoEnabled = tsoEnabled;
        this.vectorTsoEnabled = vectorTsoEnabled;
        this.halfBarrierTsoEnabled = halfBarrierTsoEnabled;
        this.strictInProcessSplitLocks = strictInProcessSplitLocks;
        this.smcChecks = smcChecks;
        this.multiblock = multiblock;
        this.maxInst = maxInst;
        this.dynamicL1Cache = dynamicL1Cache;
    }
}
