// App helper grab-bag (R8-merged static helpers), written from their callers: path checks, errors and bounded reads of a game's content in a document tree.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class GameContentSupport {
    private GameContentSupport() {
    }

    /**
     * A game-relative path in its one canonical form: "/" separated, no leading slash, no empty or
     * "." segments. A ".." segment, or an empty path where the root is not allowed, is an error.
     */
    public static String normalizePath(String path, boolean allowRoot) {
        StringBuilder normalized = new StringBuilder(path.length());
        for (String segment : path.replace('\\', '/').split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                throw GameContentSupport.<RuntimeException>rethrow(contentException("Invalid game content path: " + path));
            }
            if (normalized.length() > 0) {
                normalized.append('/');
            }
            normalized.append(segment);
        }
        if (normalized.length() == 0 && !allowRoot) {
            throw GameContentSupport.<RuntimeException>rethrow(contentException("Invalid game content path: " + path));
        }
        return normalized.toString();
    }

    /** Throws a checked exception as Kotlin does, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** The error for game content that is missing or not usable. */
    public static ContentException contentException(String message) {
        return new ContentException(message);
    }

    /** All bytes of the stream, which must not hold more than maxSize bytes. */
    public static byte[] readBytes(InputStream stream, long maxSize) throws IOException, ContentException {
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) Math.min(maxSize, 65536L));
        byte[] buffer = new byte[65536];
        long total = 0L;
        int read;
        while ((read = stream.read(buffer)) != -1) {
            total += read;
            if (total > maxSize) {
                throw contentException("Game content has an invalid size");
            }
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
