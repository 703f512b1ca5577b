package unnamed;

public final class DelegatingContinuation extends Continuation2 {

    public final CoroutineRepository delegate;
    public Object result;
    public int labelBits;

    public DelegatingContinuation(CoroutineRepository repository, kotlin.coroutines.Continuation completion) { // Mended: the caller's own frame is the completion (was Continuation2, an app name of ContinuationImpl)
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        Object e = this.delegate.load(null, null, this);
        // A finished result is wrapped in qy2. The suspension marker is returned unchanged, so the
        // caller also suspends.
        if (e != CoroutineSingletons2.COROUTINE_SUSPENDED) {
             return new qy2(e);
        }
        return e;
    }
}
