package unnamed;

/**
 * A failing HTTP status, as its callers read it: statusCode and retryAfter (milliseconds, null when
 * the server sent no Retry-After). The same failure as RetryableException, under the names these
 * callers use.
 */
public class HttpStatusException extends RetryableException {
    public final Long retryAfter;

    public HttpStatusException(int statusCode, Long retryAfter, String message) {
        super(statusCode, retryAfter, message);
        this.retryAfter = retryAfter;
    }
}
