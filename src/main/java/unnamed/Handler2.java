package unnamed;

/**
 * A pending database operation: the context it runs in, the store it opens a connection of and the
 * suspending block (scope) to run with that connection; open gives a new connection, which the
 * caller closes.
 */
public final class Handler2 {
    public final Object context;
    public final Store store;
    public final Scope scope;

    public Handler2(Object context, Store store, Scope scope) {
        this.context = context;
        this.store = store;
        this.scope = scope;
    }

    public DatabaseConnection open() {
        return this.store.open();
    }
}
