// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** A requirement on an argument that does not hold. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A requirement on an argument that does not hold. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state that must not happen. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
