// Bridge to kotlin.coroutines.CoroutineContext.Element's default members (served Element.DefaultImpls) under the name TypeCoercion, for elements that write them out as calls: combine = plus, createNode = get, thenWith = minusKey (the code's naming, as in IntCounter).
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public final class TypeCoercion {
    private TypeCoercion() {
    }

    /** element + context. */
    public static ModifierChain combine(IntCounter element, ModifierChain context) {
        return KtBridge.context(Element.DefaultImpls.plus(element, KtBridge.unwrap(context)));
    }

    /** element[key]: the element itself when its key is key, else null. */
    public static IntCounter createNode(IntCounter element, ContextKey key) {
        return (IntCounter) Element.DefaultImpls.get(element, (Key) key);
    }

    /** element.minusKey(key): the empty context when its key is key, else the element. */
    public static ModifierChain thenWith(IntCounter element, ContextKey key) {
        return KtBridge.context(Element.DefaultImpls.minusKey(element, (Key) key));
    }
}
