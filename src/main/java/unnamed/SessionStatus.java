package unnamed;

/** The emulation session's status as the overlay reads it (SessionRunning, SessionError, ...). */
public interface SessionStatus {
}
