// Bridge: a served kotlinx.coroutines.CoroutineScope seen as ya0 (and so as TaskScope/CoroutineScope); its context is read from the served scope on every call.
package unnamed;

final class ServedScope implements ya0 {
    final kotlinx.coroutines.CoroutineScope scope;

    ServedScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public ModifierChain h() {
        return KtBridge.context(scope.getCoroutineContext());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedScope ? scope.equals(((ServedScope) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
