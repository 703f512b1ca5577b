/*
 * Continuation that records the value it is resumed with and hands control back to its owner's
 * resume.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationImpl3 {
    public int label;
    public final StateMachine owner;
    public Object result;

    public SuspendContinuation12(StateMachine owner, p80 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
	public final Object resumeWithResult(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label, so owner.resume receives this
        // continuation with a flagged label and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
