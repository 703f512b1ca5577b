package unnamed;

public final class RunSuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final CoroutineRepository repository;

    public RunSuspendContinuation(CoroutineRepository coroutineRepository, kotlin.coroutines.Continuation completion) { // Mended: the caller's own frame is the completion (was ContinuationBase, an app name of ContinuationImpl)
        super(completion);
        this.repository = coroutineRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to runSuspend as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        Object runSuspend = this.repository.runSuspend(null, null, false, this);
        return runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend : new Result2(runSuspend);
    }
}
