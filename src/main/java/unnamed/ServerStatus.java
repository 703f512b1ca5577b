package unnamed;

/** State of the Vortek render server as a start attempt reports it. */
public enum ServerStatus {
    STOPPED,
    RUNNING,
    FAILED
}
