package unnamed;

/**
 * Runtime exception raised for session errors.
 */
public final class SessionException extends RuntimeException {
    public SessionException() {
    }

    /**
     * The int argument is ignored; message and cause stay null.
     */
    public SessionException(int ignored) {
    }

    public SessionException(String message) {
        super(message);
    }

    public SessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public SessionException(Throwable cause) {
        super(cause);
    }
}
