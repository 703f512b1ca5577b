// Bridge to kotlin.jdk7.AutoCloseableKt.closeFinally (the end of Kotlin's use {}): closes the resource; a failure while
// closing is added to cause as suppressed, or thrown when there is no cause. A resource that is not AutoCloseable holds nothing to close.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeWithCause(Object resource, Throwable cause) {
        if (resource instanceof AutoCloseable) {
            kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) resource, cause);
        }
    }
}
