/*
 * Adapts the app's continuation to the Kotlin one: the context comes from f(), and each resumed
 * result goes through KtBridge.toAppResult before j receives it.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    ModifierChain f();

    void j(Object value);

    default kotlin.coroutines.CoroutineContext getContext() {
        return f();
    }

    default void resumeWith(Object result) {
        j(KtBridge.toAppResult(result));
    }
}
