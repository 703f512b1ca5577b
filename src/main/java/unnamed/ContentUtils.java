// App helper grab-bag (R8-merged static helpers), written from their callers: the same game-content path checks, errors and bounded reads as GameContentSupport, for files on disk.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public final class ContentUtils {
    private ContentUtils() {
    }

    public static String normalizePath(String path, boolean allowRoot) {
        return GameContentSupport.normalizePath(path, allowRoot);
    }

    /** Throws the content error (a checked ContentException, thrown as Kotlin does); the return type only lets callers write throw. */
    public static RuntimeException invalidContent(String message) {
        throw ContentUtils.<RuntimeException>rethrow(GameContentSupport.contentException(message));
    }

    public static byte[] readFully(FileInputStream stream, long maxSize) {
        try {
            return GameContentSupport.readBytes(stream, maxSize);
        } catch (IOException | ContentException e) {
            throw ContentUtils.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception as Kotlin does, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
