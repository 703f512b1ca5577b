package unnamed;

// Bridge to a failed Kotlin require (kotlin.PreconditionsKt; Compose's requirePrecondition outlines it the same way): IllegalArgumentException.
public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static RuntimeException raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** raise under the name the .kt callers use. */
    public static RuntimeException preconditionFailure(String message) {
        return raise(message);
    }
}
