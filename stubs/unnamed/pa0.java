package unnamed;

// Bridge: obfuscated name of kotlin.coroutines.CoroutineContext (alias group CoroutineContext: the existing ModifierChain is the home, pa0 and CoroutineContext extend it).
public interface pa0 extends ModifierChain {
}
