package unnamed;

// Bridge: wraps a served kotlin.coroutines.Continuation under the app's name p80: f() is its context, j() resumes it (an app Failure is handed over as kotlin.Result.Failure).
final class ContinuationBridge implements p80 {
    final kotlin.coroutines.Continuation continuation;

    ContinuationBridge(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public ModifierChain f() {
        return KtBridge.context(continuation.getContext());
    }

    @Override
    public void j(Object value) {
        continuation.resumeWith(KtBridge.toKotlinResult(value));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
