/*
 * Resumption record for SuspendOwner.runSuspend. On resume it stores the result, sets the sign bit
 * of label, and calls runSuspend again with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl3 {
    public int label;
    public Object L$0;
    public Object result;
    public final SuspendOwner this$0;

    public SuspendingContinuation3(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells runSuspend this is a resumed call, so it can reuse this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(null, this);
    }
}
