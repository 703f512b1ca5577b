package unnamed;

/**
 * The detach callback an ObserverScope sets on every attached key it registers (R8-merged lambda,
 * kind 6, as Compose's hit-path tracker does for its pointer-input nodes): when the key's node is
 * detached, the scope removes the key's entries (or queues the removal while it dispatches).
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class ObserverRemoval implements Function0 {
    public final ObserverScope scope;
    public final int kind;
    public final KeyView key;

    public ObserverRemoval(ObserverScope scope, int kind, KeyView key) {
        this.scope = scope;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.scope.remove(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
