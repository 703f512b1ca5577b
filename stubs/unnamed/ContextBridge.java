/*
 * Wraps a coroutine context for the app's context interfaces: get, fold and foldIn read it
 * directly; thenWith acts as minusKey and combine as plus, their results passed through
 * KtBridge.context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

// Bridge: wraps a served kotlin.coroutines.CoroutineContext (dispatcher, job...) under the app's context names ModifierChain/pa0; every call goes to the wrapped context.
class ContextBridge implements pa0 {
    final kotlin.coroutines.CoroutineContext context;

    ContextBridge(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return KtBridge.context(context.plus(KtBridge.unwrap(other)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return KtBridge.context(context.minusKey(key));
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public IntCounter createNode(ChainKey key) {
        return (IntCounter) context.get(key);
    }

    @Override
    public ModifierChain thenWith(ChainKey key) {
        return KtBridge.context(context.minusKey(key));
    }

    @Override
    public ModifierChain combine(ModifierChain other) {
        return KtBridge.context(context.plus(KtBridge.unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextBridge ? context.equals(((ContextBridge) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
