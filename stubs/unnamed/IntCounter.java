/*
 * Makes one object both the app's ModifierChain and a Kotlin coroutine context element; each
 * ModifierChain-side overload casts its key or operation and calls the matching Element method,
 * and results that are contexts are wrapped back into chains by KtBridge.context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

// Bridge to kotlin.coroutines.CoroutineContext.Element (misnamed in the code; alias group context element: IntCounter is the home, na0 extends it).
// The Kotlin members behave as Element's own defaults (served Element.DefaultImpls). The app names keep the code's
// convention: createNode/minusKey(key) look the element up, thenWith/get(key) remove it, combine/plus(ModifierChain) add.
public interface IntCounter extends ModifierChain, Element {
    @Override
    default Element get(Key key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Element.DefaultImpls.plus(this, KtBridge.unwrap(context));
    }

    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default IntCounter createNode(ChainKey key) {
        return (IntCounter) get((Key) key);
    }

    default IntCounter createNode(ContextKey key) {
        return (IntCounter) get((Key) key);
    }

    @Override
    default ModifierChain thenWith(ChainKey key) {
        return KtBridge.context(minusKey((Key) key));
    }

    default ModifierChain thenWith(ContextKey key) {
        return KtBridge.context(minusKey((Key) key));
    }

    @Override
    default ModifierChain combine(ModifierChain other) {
        return KtBridge.context(plus(other));
    }

    default ModifierChain plus(ModifierChain other) {
        return KtBridge.context(plus((kotlin.coroutines.CoroutineContext) other));
    }

    default IntCounter minusKey(oa0 key) {
        return (IntCounter) get((Key) key);
    }

    default IntCounter minusKey(ContextKey key) {
        return (IntCounter) get((Key) key);
    }

    default ModifierChain get(oa0 key) {
        return KtBridge.context(minusKey((Key) key));
    }

    default ModifierChain get(ContextKey key) {
        return KtBridge.context(minusKey((Key) key));
    }

    default Object fold(v51 operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    default Object fold(Function2 operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
