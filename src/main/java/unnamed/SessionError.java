package unnamed;

/** The session ended with an error; the overlay offers an install hint when its message says "not installed". */
public final class SessionError implements SessionStatus {
    public final String message;

    public SessionError(String message) {
        this.message = message;
    }
}
