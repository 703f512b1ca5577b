/*
 * Continuation frame for StateMachine.execute that keeps the step and handler across suspension.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationImpl3 {
    public final StateMachine owner;
    public ResultCallback step;
    public Object result;
    public Session handler;
    public int labelBits;

    public StateContinuation3(StateMachine owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so execute continues from this frame's saved state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
