/*
 * Resumes a suspended SessionRepository.load call: invokeSuspend stores the incoming result, sets
 * the sign bit of label and calls load again with this continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public SuspendContinuation8(SessionRepository repository2, ContinuationImpl3 completion) {
        super(completion);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.repository.load(null, this);
        // The suspension marker is passed straight up, and any other value is wrapped in a
        // Result2.
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new Result2(loaded);
    }
}
