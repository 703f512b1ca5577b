// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Kotlin error(message). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
