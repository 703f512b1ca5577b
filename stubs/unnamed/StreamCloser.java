// Bridge to kotlin.io.CloseableKt.closeFinally (the close step of use { }) under the name StreamCloser.
package unnamed;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(java.io.Closeable stream, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(stream, cause);
    }
}
