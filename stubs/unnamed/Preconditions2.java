package unnamed;

// Bridge to Kotlin's require/check failures (kotlin.PreconditionsKt; Compose outlines them the same way): require and fail throw IllegalArgumentException, check IllegalStateException.
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static RuntimeException require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException check(String message) {
        throw new IllegalStateException(message);
    }

    /** R8 name of check's failure (SpannedTextBuilder's "Item.end should be set first"). */
    public static RuntimeException b(String message) {
        return check(message);
    }
}
