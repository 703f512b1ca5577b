/*
 * ApiException subtype that passes a status code and message to its parent.
 */
package unnamed;

public final class StatusError extends ApiException {
    public StatusError(int statusCode, String message) {
        super(statusCode, message);
    }
}
