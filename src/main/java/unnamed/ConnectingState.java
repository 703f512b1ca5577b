package unnamed;

/**
 * The connection state while the session's input connection is being set up
 * (PerformanceMonitor.connectionState); controller mapping stays off until it moves on.
 */
public final class ConnectingState {
    public static final ConnectingState INSTANCE = new ConnectingState(null);

    public final String target;

    public ConnectingState(String target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "ConnectingState(target=" + this.target + ")";
    }
}
