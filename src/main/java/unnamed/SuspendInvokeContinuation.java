/*
 * Continuation that records the resumed result, flags label with its sign bit and re-enters
 * SessionRepository.invoke. A suspension marker is passed through unchanged, and any other value
 * is wrapped in Result2.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SessionRepository owner;

    public SuspendInvokeContinuation(SessionRepository sessionRepository, ContinuationImpl3 continuationImpl) {
        super(continuationImpl);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.owner.invoke(this);
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return new Result2(invoke);
    }
}
