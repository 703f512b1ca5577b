package unnamed;

// Dropped: its body (nothing constructs this continuation; KindHolder.loadItemsSuspend has no source).

/**
 * Keeps label and result for KindHolder.loadItemsSuspend between suspensions. owner is fixed at
 * construction.
 */
public final class ContinuationState extends q80 {
    public int label;
    public Object result;
    public final KindHolder owner;

    public ContinuationState(KindHolder kindHolder, q80 continuation) {
        super(continuation);
        this.owner = kindHolder;
    }

    @Override
    public final Object s(Object obj) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
