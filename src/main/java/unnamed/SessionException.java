package unnamed;

/**
 * Runtime exception raised for session errors.
 */
// Mended: not final, so UnexpectedBranchException (its int constructor under another name) can be it.
public class SessionException extends RuntimeException {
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
