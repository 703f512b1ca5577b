package unnamed;

/**
 * A failure reported by a remote API: the HTTP status code and the message.
 */
public abstract class ApiException extends RuntimeException {
    public final int statusCode;

    protected ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
