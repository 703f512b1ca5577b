// App helper grab-bag (R8-merged static helpers), written from their callers: the Compose runtime's error helpers.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** A state the Compose runtime must never reach (composeImmediateRuntimeError). */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Kotlin check(..) { message }. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
