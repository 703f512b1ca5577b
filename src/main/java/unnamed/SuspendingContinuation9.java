/*
 * Continuation that holds a suspended call to SuspendingOperation.execute; it keeps that call's
 * state in its fields, and resuming re-enters execute with this continuation.
 */
package unnamed;

public final class SuspendingContinuation9 extends ContinuationImpl3
{
    public Object result;

    public int label;
    public final SuspendingOperation owner;
    public FlowSink savedFlow;
    public Object savedState;

    public SuspendingContinuation9(final SuspendingOperation owner, final ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering execute, keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
