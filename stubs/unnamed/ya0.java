// Bridge to kotlinx.coroutines.CoroutineScope under its obfuscated name (h() = coroutineContext, as the app's ModifierChain). Fullest name of the alias group scope {ya0, TaskScope, CoroutineScope, CancellableScope}; of() gives a served scope to the .java callers under this name.
package unnamed;

public interface ya0 extends TaskScope {

    ModifierChain h();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return h();
    }

    /** A served scope as ya0: itself when it already is one, else a view whose context is the scope's own. */
    static ya0 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ya0) {
            return (ya0) scope;
        }
        return new ServedScope(scope);
    }
}
