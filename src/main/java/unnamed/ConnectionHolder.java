package unnamed;

/** A mutable slot a lambda shares with its creator (a Ref.ObjectRef): value, the gate it waits on, and d. */
public final class ConnectionHolder {
    public final int kind;
    public Object value;
    public ObserverGate gate;
    public Object d;

    public ConnectionHolder(int kind) {
        this.kind = kind;
    }

    /** The service connection held in value (RuntimeServiceBinder.unbindOnce unbinds it). */
    public final android.content.ServiceConnection getConnection() {
        return (android.content.ServiceConnection) value;
    }
}
