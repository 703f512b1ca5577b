package unnamed;

/**
 * Carries restore's locals across suspensions.
 */
public final class SaveContinuation extends ContinuationImpl3 {
    public SaveArchiveStore archiveState;
    public Sampler thirdStream;
    public ConnectionHolder fourthStream;
    public ConnectionHolder firstStream;
    public DragState secondStream;
    public Object result;
    public int label;

    public SaveContinuation(p80 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so restore picks up its state from this object.
        this.label |= Integer.MIN_VALUE;
        return SaveArchiveStore.restore(null, null, null, null, null, 0L, this);
    }
}
