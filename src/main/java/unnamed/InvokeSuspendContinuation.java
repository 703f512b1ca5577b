/*
 * Continuation that resumes SessionRepository.load: it stores the resumed value, sets the sign bit
 * of label and calls load again with itself, passing COROUTINE_SUSPENDED straight back and
 * wrapping any other result in Result2.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SessionRepository owner;

    public InvokeSuspendContinuation(final SessionRepository sessionRepository, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        value = this.owner.load(this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result2(value);
    }
}
