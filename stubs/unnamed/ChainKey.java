package unnamed;

// Bridge to kotlin.coroutines.CoroutineContext.Key (alias group context key: ChainKey, named by the existing ModifierChain, is the home; ContextKey and oa0 extend it).
public interface ChainKey extends kotlin.coroutines.CoroutineContext.Key {
}
