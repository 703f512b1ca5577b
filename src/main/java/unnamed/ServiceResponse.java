package unnamed;

/**
 * The compatibility service's reply as CompatibilityIdentityClient.postJson returns it; its callers
 * read the delay as retryAfterMs, others as the HttpResponse's retryAfter.
 */
public class ServiceResponse extends HttpResponse {
    public final Long retryAfterMs;

    public ServiceResponse(int status, Long retryAfterMs, String body) {
        super(status, retryAfterMs, body);
        this.retryAfterMs = retryAfterMs;
    }
}
