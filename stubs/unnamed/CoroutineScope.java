// Bridge to kotlinx.coroutines.CoroutineScope under its readable app name (getContext() = getCoroutineContext()). Alias group scope {ya0, TaskScope, CoroutineScope, CancellableScope}: ya0 (146 uses, h() = context) is the fullest; ya0 extends TaskScope extends this, so every app scope IS a served CoroutineScope. of() gives a served scope to .java callers under these names. CloseableScope (PlayGameViewModel's name) is a supertype of this one.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, CloseableScope {

    /** The scope's context as the app's ModifierChain. */
    default ModifierChain getContext() {
        return KtBridge.context(getCoroutineContext());
    }

    /** A served scope under this name (see ya0.of). */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return ya0.of(scope);
    }
}
