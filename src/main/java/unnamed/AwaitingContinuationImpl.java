package unnamed;

/**
 * The cancellable continuation a paused recomposition waits in (the served CancellableContinuationImpl,
 * resume mode 1): the lifecycle observer resumes it when the lifecycle starts again.
 */
public class AwaitingContinuationImpl extends CancellableContinuation implements AwaitingContinuation {
    public AwaitingContinuationImpl(kotlin.coroutines.Continuation delegate) {
        super(1, delegate);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(KtBridge.toKotlinResult(result == Unit.INSTANCE ? kotlin.Unit.INSTANCE : result));
    }
}
