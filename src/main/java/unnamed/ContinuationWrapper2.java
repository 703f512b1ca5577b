package unnamed;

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
        return this.owner.load(null, 0L, this);
    }
}
