/*
 * An IllegalArgumentException that also carries an ErrorCategory, so a handler can branch on the
 * category and still read the message.
 */
package unnamed;

public final class ValidationException extends java.lang.IllegalArgumentException {
    public final ErrorCategory errorCode;

    public ValidationException(ErrorCategory errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public final ErrorCategory getErrorCode() {
        return this.errorCode;
    }
}
