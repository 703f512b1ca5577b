package unnamed;

/** A text could not be parsed as an instant. */
public final class InstantFormatException extends IllegalArgumentException {
    public InstantFormatException(String message) {
        super(message);
    }
}
