package unnamed;

// Dropped: its body (nothing constructs this continuation; ResourceCacheLoader.load has no source).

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
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
