package unnamed;

import java.util.stream.Stream;

/** Closes a stream after its use (kotlin's AutoCloseable.closeFinally): a failure while closing is added to cause. */
public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(Stream stream, Throwable cause) {
        CloseableKt.closeFinally(stream, cause);
    }
}
