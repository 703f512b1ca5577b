package unnamed;

// Bridge: obfuscated name of kotlin.coroutines.EmptyCoroutineContext; d is the served empty context under the app's context name pa0.
public final class st0 {
    public static final pa0 d = (pa0) KtBridge.context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private st0() {
    }
}
