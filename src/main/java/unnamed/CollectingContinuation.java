/*
 * Continuation frame for a suspended flow collection. On resume it stores the result, sets label's
 * sign bit and re-enters FlowOps.collectFlow with itself as the continuation.
 */
package unnamed;

public final class CollectingContinuation extends BaseContinuation {
    public FlowSource flow;
    public Scope collector;
    public Object result;
    public int label;

    public CollectingContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOps.collectFlow(null, null, this);
    }
}
