package unnamed;

/**
 * What the native runtime reports back to the factory that made it (kind 0: the catalogue runtime of the trophy
 * reconcile); continuation is the coroutine it resumes, if any.
 */
public final class RuntimeHooks {
    public final NativeRuntimeFactory factory;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public RuntimeHooks(NativeRuntimeFactory factory, kotlin.coroutines.Continuation continuation, int kind) {
        this.factory = factory;
        this.continuation = continuation;
        this.kind = kind;
    }
}
