package unnamed;

/** A connection panel's state: busy while a connect or disconnect is running (its action is disabled then). */
public final class ConnectionUiState {
    public final Object connection;
    public final boolean busy;

    public ConnectionUiState(Object connection, boolean busy) {
        this.connection = connection;
        this.busy = busy;
    }
}
