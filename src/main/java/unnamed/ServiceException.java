package unnamed;

/**
 * A compatibility service request answered with a status other than 2xx: the HTTP status, the
 * Retry-After delay in milliseconds when the server gave one, and the error message. The identity client's failures
 * (RetryableException, CompatibilityServiceException) are this one under other names.
 */
public class ServiceException extends RuntimeException {
    public final int status;
    public final Long retryAfterMs;

    public ServiceException(int status, Long retryAfterMs, String message) {
        super(message);
        this.status = status;
        this.retryAfterMs = retryAfterMs;
    }
}
