package unnamed;

// Bridge: obfuscated name of kotlin.coroutines.CoroutineContext.Key (alias group context key, home = ChainKey).
public interface oa0 extends ChainKey {
}
