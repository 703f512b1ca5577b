package unnamed;

/**
 * The reply to an HTTP call made through HttpURLConnection: the status code, the body text and the
 * Retry-After delay in milliseconds (null when the server sent none).
 */
public class HttpResponse {
    public final int status;
    public final String body;
    public final Long retryAfter;

    public HttpResponse(int status, Long retryAfter, String body) {
        this.status = status;
        this.retryAfter = retryAfter;
        this.body = body;
    }
}
