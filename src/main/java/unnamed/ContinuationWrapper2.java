package unnamed;

// Not restored: the resume's re-entry into ResourceCacheLoader.load with this frame (the result is stored and marked).
// This class is the Kotlin compiler's frame of ResourceCacheLoader.load(x, long), which keeps no local across its
// suspension. Not written because the callee's body is in no file, and no caller or field shows what it does: no line
// calls a load on the loader (its only (x, long) member called is reportStats(snapshot, startNs), ReadFileBlock.kt,
// which no line shows awaiting anything). ReadFileBlock's import, loadEntry(snapshot, cacheFile, startNs), takes three
// values, and the loader's only other holders (PlayGameViewModel's refresh, NativeRuntimeFactory.environment, which
// nothing in the first commit reads) call no load.

public final class ContinuationWrapper2 extends q80 {
    public Object resumeValue;
    public int resultState;
    public final ResourceCacheLoader owner;

    public ContinuationWrapper2(ResourceCacheLoader resourceCacheLoader, q80 continuation) {
        super(continuation);
        this.owner = resourceCacheLoader;
    }

    @Override
    public final Object s(Object obj) {
        // Stores the result and sets the sign bit of resultState before re-entering load with this
        // continuation. load receives null and 0 for its other arguments.
        this.resumeValue = obj;
        this.resultState |= Integer.MIN_VALUE;
        // Mended: the re-entry return this.owner.load(null, 0L, this) is left out: ResourceCacheLoader has no load (see above).
        throw new UnsupportedOperationException("ResourceCacheLoader.load is not written: its body is in no file, and no caller or field shows what it does");
    }
}
