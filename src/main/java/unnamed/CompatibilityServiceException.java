package unnamed;

/**
 * A compatibility-service request the server refused: the HTTP status, how long to wait before retrying (ms, when the
 * server said), and the message for the user.
 */
public final class CompatibilityServiceException extends RuntimeException {
    public final int status;
    public final Long retryAfterMs;

    public CompatibilityServiceException(int status, Long retryAfterMs, String message) {
        super(message);
        this.status = status;
        this.retryAfterMs = retryAfterMs;
    }
}
