/*
 * Resumes a suspended call: s stores the result, sets the sign bit of label, then calls
 * owner.b(0.0F, this) again with this continuation.
 */
package unnamed;

public final class SuspendContinuation13 extends Continuation2 {
    public Object pendingResult;
    public int label;
    public final ControllerSnapshot owner;


    public SuspendContinuation13(final ControllerSnapshot owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.pendingResult = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.b(0.0F, this);
    }
}
