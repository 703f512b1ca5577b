// Bridge to kotlin's closeFinally (kotlin.jdk7.AutoCloseableKt): the close step of `use { }` as the decompiled code outlines it.
package unnamed;

public final class ArgKeys {
    private ArgKeys() {
    }

    /** Closes the cursor after a use block; a close failure is added as suppressed to cause when there is one. */
    public static void closeWith(AutoCloseable cursor, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, cause);
    }

    /** The same close step for a stream. */
    public static void closeFinally(AutoCloseable stream, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(stream, cause);
    }
}
