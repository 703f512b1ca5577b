/*
 * Continuation that stores the resumed result, sets the sign bit of label to mark a resume, and
 * re-enters OwnerHolder.run with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final OwnerHolder owner;

    public SuspendContinuation5(OwnerHolder ownerHolder, Continuation continuation) {
        super(continuation);
        this.owner = ownerHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
