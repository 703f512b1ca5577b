package unnamed;

/**
 * Raised when a JSON value read as a number is not a valid number (unchecked, as the readers of
 * journal numbers catch it around each read).
 */
public class ValueFormatException extends NumberFormatException {
    public ValueFormatException(String message) {
        super(message);
    }
}
