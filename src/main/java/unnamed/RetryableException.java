package unnamed;

/**
 * A failing HTTP status from the compatibility service that may be retried: statusCode and the
 * server's Retry-After delay in milliseconds (null when none was sent).
 */
public class RetryableException extends ServiceException {
    public final int statusCode;
    public final Long retryAfterMillis;

    public RetryableException(int statusCode, Long retryAfterMillis, String message) {
        super(statusCode, retryAfterMillis, message);
        this.statusCode = statusCode;
        this.retryAfterMillis = retryAfterMillis;
    }
}
