package unnamed;

// Bridge to kotlin.coroutines.EmptyCoroutineContext: INSTANCE is the served empty context under the app's context name.
public final class EmptyContext {
    public static final ModifierChain INSTANCE = new ContextBridge(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
