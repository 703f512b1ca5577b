/*
 * Continuation for StepRunner.runStep that stores the resumed result, sets the top bit of
 * stateBits, and re-enters runStep with itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl3 {
    public Object result;
    public final StepRunner owner;
    public int stateBits;
    public Object value;

    public SuspendingContinuation4(StepRunner owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return StepRunner.runStep(this.owner, this);
    }
}
