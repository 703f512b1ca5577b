package unnamed;

/**
 * The cancellable continuation a suspended call waits in until the lifecycle resumes (the served
 * CancellableContinuationImpl, resume mode 1): ResumeOnLifecycleObserver resumes it with the
 * block's result, or with its Failure.
 */
public class ResumableContinuation extends CancellableContinuation {
    public ResumableContinuation(kotlin.coroutines.Continuation delegate) {
        super(1, delegate);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(KtBridge.toKotlinResult(result == UnitValue.INSTANCE ? kotlin.Unit.INSTANCE : result));
    }
}
