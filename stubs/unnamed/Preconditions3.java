package unnamed;

// Bridge to Kotlin's require/check failures (kotlin.PreconditionsKt): fail and checkNotNull are a failed require(NotNull) (IllegalArgumentException), illegalState a failed check/checkNotNull (IllegalStateException).
public final class Preconditions3 {
    private Preconditions3() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException checkNotNull(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
