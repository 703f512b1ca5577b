// Bridge to kotlin's closeFinally (kotlin.jdk7.AutoCloseableKt): the close step of `use { }` for statements and
// streams.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
