// Bridge to kotlin.coroutines.EmptyCoroutineContext under the name EmptyExecutionContext: INSTANCE answers every call
// with the served empty context's answer.
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

/**
 * Forwards each context and chain call to a ModifierChain that KtBridge builds over kotlin's
 * EmptyCoroutineContext, and prints that object's name.
 */
public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private final ModifierChain empty = KtBridge.context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyExecutionContext() {
    }

    @Override
    public Element get(Key key) {
        return empty.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return empty.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return empty.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return empty.minusKey(key);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return empty.foldIn(operation, initial);
    }

    @Override
    public IntCounter createNode(ChainKey key) {
        return empty.createNode(key);
    }

    @Override
    public ModifierChain thenWith(ChainKey key) {
        return empty.thenWith(key);
    }

    @Override
    public ModifierChain combine(ModifierChain other) {
        return empty.combine(other);
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
