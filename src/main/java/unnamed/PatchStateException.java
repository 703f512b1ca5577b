package unnamed;

/** A game's patch state that could not be read or written. */
public final class PatchStateException extends RuntimeException {
    public PatchStateException(String message) {
        super(message);
    }
}
