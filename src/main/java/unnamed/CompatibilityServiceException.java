package unnamed;

/**
 * A compatibility-service request the server refused: the HTTP status, how long to wait before retrying (ms, when the
 * server said), and the message for the user. It is the RetryableException (statusCode, retryAfterMillis) that the report
 * upload's challenge request retries on.
 */
public final class CompatibilityServiceException extends RetryableException {
    public CompatibilityServiceException(int status, Long retryAfterMs, String message) {
        super(status, retryAfterMs, message);
    }
}
