package unnamed;

/** The state of a background service: running, or shut down. */
public enum ServiceState {
    Running,
    ShutDown
}
