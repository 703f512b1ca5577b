package unnamed;

/**
 * Base of the app's protocol errors: a message, and a numeric code when the error has one (0
 * otherwise).
 */
public abstract class ErrorBase extends RuntimeException {
    public final int code;

    protected ErrorBase(int code, String message) {
        super(message);
        this.code = code;
    }

    protected ErrorBase(String message) {
        this(0, message);
    }
}
