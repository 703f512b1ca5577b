package unnamed;

/**
 * A chain that can be folded, extended with a key, or combined with another chain.
 */
public interface ModifierChain extends kotlin.coroutines.CoroutineContext {
    Object foldIn(Function2 operation, Object initial);

    IntCounter createNode(ChainKey key);

    ModifierChain thenWith(ChainKey key);

    /** thenWith (minusKey) for a key of the served kotlin type, as an element's getKey() gives it. */
    default ModifierChain thenWith(kotlin.coroutines.CoroutineContext.Key key) {
        return KtBridge.context(minusKey(key));
    }

    ModifierChain combine(ModifierChain other);
}
