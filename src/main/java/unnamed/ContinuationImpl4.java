package unnamed;

public final class ContinuationImpl4 extends ContinuationImpl3 {
    public int label;
    public final CoroutineRepository repository;
    public Object result;

    public ContinuationImpl4(CoroutineRepository coroutineRepository, kotlin.coroutines.Continuation continuationImpl3) { // Mended: the caller's own frame is the completion (was ContinuationImpl3, an app name of ContinuationImpl)
        super(continuationImpl3);
        this.repository = coroutineRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so fetch continues with this
        // continuation instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetch(null, null, null, this);
        // The suspension marker passes through unchanged. Any other outcome is wrapped in Result2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
    }
}
