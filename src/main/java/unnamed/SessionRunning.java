package unnamed;

/** The session is running (the overlay shows the compatibility badge only then). */
public interface SessionRunning extends SessionStatus {
}
