// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin require(..) { a + b + c + d }. */
    public static void fail(String a, String b, String c, String d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** An index outside the list. */
    public static void logError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A serializer met an element index it does not know. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
