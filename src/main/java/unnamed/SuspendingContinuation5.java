/*
 * A continuation that stores the resumed result, sets the high bit of label, and calls
 * SuspendOperations.run again with itself.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationImpl3 {
    public JobHandle target;
    public ScopeHandle source;
    public boolean flag;
    public Object result;
    public int label;

    public SuspendingContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE in label sets its sign bit while keeping the other bits.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, false, null, this);
    }
}
