package unnamed;

// Bridge: another name of kotlin.coroutines.CoroutineContext.Key (alias group context key, home = ChainKey).
public interface ContextKey extends ChainKey {
}
