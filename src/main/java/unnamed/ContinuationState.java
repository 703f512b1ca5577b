package unnamed;

/**
 * Keeps label and result for KindHolder.loadItemsSuspend between suspensions. owner is fixed at
 * construction.
 */
public final class ContinuationState extends q80 {
    public int label;
    public Object result;
    public final KindHolder owner;

    public ContinuationState(KindHolder kindHolder, kotlin.coroutines.Continuation continuation) { // Mended: the caller's own frame is the completion (was q80, one R8 name of ContinuationImpl)
        super(continuation);
        this.owner = kindHolder;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return KindHolder.loadItemsSuspend(this.owner, this);
    }
}
