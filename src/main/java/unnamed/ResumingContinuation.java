/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters its
 * owner's dispatch with itself. dispatch then sees both the stored result and the marked label.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl3 {
    public BooleanHolder completion;
    public Object result;
    public int label;
    public final ResumeDispatcher owner;

    public ResumingContinuation(ResumeDispatcher owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(this);
    }
}
