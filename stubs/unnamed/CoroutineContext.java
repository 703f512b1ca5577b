package unnamed;

// Bridge: readable name of kotlin.coroutines.CoroutineContext in package unnamed (alias group CoroutineContext, home = ModifierChain).
public interface CoroutineContext extends pa0 {
}
