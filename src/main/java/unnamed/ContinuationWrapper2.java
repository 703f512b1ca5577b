package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter ResourceCacheLoader.load with this frame). This class is
// the Kotlin compiler's frame of the suspend function ResourceCacheLoader.load; only that function's compiled body builds it. The
// first commit holds the frame but not ResourceCacheLoader.load's body, and a ResourceCacheLoader.load written anew in Kotlin would build its own frame,
// so no code can build this one.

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
        throw new UnsupportedOperationException("no code builds it (the frame of a suspend function whose body is not in the first commit)");
    }
}
