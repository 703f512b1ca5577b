/*
 * A TaskHandler whose nested-handler and snapshot requests both wrap the given callbacks and open
 * a new scope through ScopeRegistry.open with a ScopeFactory of kind 3. lockAndApply commits while
 * holding ScopeRegistry.lock, and dispose calls ScopeRegistry.release. applyChanges, abandon and
 * getGlobal end in a throw on every call.
 */
package unnamed;

public final class ia1 extends TaskHandler {
    @Override
    public final TaskHandler makeNested(r51 callback, r51 otherCallback) {
        CombinedCallback combined = new CombinedCallback(callback, 5, otherCallback);

        // The opened scope is cast to TaskHandler, so an object of any other type fails here with
        // ClassCastException.
        return (TaskHandler) ((StateScope) ScopeRegistry.open(new ScopeFactory(3, combined)));
    }

    @Override
    public final void lockAndApply() {
        synchronized (ScopeRegistry.lock) {
            commit();
        }
    }

    @Override
    public final void applyChanges() {
        TextBuilders.unsupported();

        throw null;
    }

    @Override
    public final void abandon() {
        TextBuilders.unsupported();

        throw null;
    }

    @Override
    public final void dispose() {
        ScopeRegistry.release();
    }

    @Override
    public final StateScope takeSnapshot(r51 callback) {
        SingleCallback single = new SingleCallback(0, callback);

        // Wraps the single callback in a SingleCallback of kind 0 and returns the opened scope
        // cast to ReadOnlyScope.
        return (ReadOnlyScope) ((StateScope) ScopeRegistry.open(new ScopeFactory(3, single)));
    }

    @Override
    public final ComposeUtils getGlobal() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public ia1(long id, IdSet invalid, r51 callback, r51 otherCallback) {
        super(id, invalid, callback, otherCallback);
    }
}
