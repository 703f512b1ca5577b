package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter ResourceCacheLoader.load with this frame). This
// class is the Kotlin compiler's frame of ResourceCacheLoader.load(x, long), which keeps no local across its suspension.
// load could be written in this frame form, but it would be reached by nothing: no first-commit line calls a load on the
// loader. Its only (x, long) member the first commit calls is reportStats(snapshot, startNs) (ReadFileBlock.kt), whose
// two callers take its answer as the read's result and which no line shows awaiting anything; the trophy refresh
// (RefreshCoroutine kind 7) calls refreshGames(games), one argument.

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
        throw new UnsupportedOperationException("ResourceCacheLoader.load is not written: no line calls it (the frame of a suspend function whose body is not in the first commit)");
    }
}
