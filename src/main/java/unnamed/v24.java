// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class v24 {
    private v24() {
    }

    /** Kotlin Closeable.use's closing step: closes, keeping a close failure as suppressed under cause. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
