package unnamed;

/** Where the X server's connector listens: the path of its Unix socket. */
public final class ConnectorConfig {
    public final String socketPath;

    public ConnectorConfig(String socketPath) {
        socketPath.getClass();
        this.socketPath = socketPath;
    }
}
