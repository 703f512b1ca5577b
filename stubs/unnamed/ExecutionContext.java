// Bridge to kotlin.coroutines.CoroutineContext under the name ExecutionContext; a ModifierChain (the home of the
// CoroutineContext group, see pa0).
package unnamed;

public interface ExecutionContext extends ModifierChain {
}
