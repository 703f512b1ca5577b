// Bridge to kotlin's closeFinally (kotlin.io.CloseableKt) for streams: the close step of `use { }`.
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable stream, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(stream, cause);
    }
}
