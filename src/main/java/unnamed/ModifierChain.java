package unnamed;

/**
 * A chain that can be folded, extended with a key, or combined with another chain.
 */
public interface ModifierChain extends kotlin.coroutines.CoroutineContext {
    Object foldIn(Function2 operation, Object initial);

    IntCounter createNode(ChainKey key);

    ModifierChain thenWith(ChainKey key);

    ModifierChain combine(ModifierChain other);
}
