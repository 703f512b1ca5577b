// Bridge to kotlin's closeFinally (kotlin.jdk7.AutoCloseableKt): the close step of `use { }` for an AutoCloseable.
package unnamed;

public final class AutoCloseableUtils {
    private AutoCloseableUtils() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
