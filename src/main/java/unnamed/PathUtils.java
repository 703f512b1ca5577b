// App helper grab-bag (R8-merged static helpers), written from their callers: game-relative path normalization and directory helpers on java.nio paths.
package unnamed;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class PathUtils {
    private PathUtils() {
    }

    /** A game-relative path in its canonical form (see GameContentSupport.normalizePath). */
    public static String normalize(String path, boolean allowRoot) {
        return GameContentSupport.normalizePath(path, allowRoot);
    }

    /** The entries of a directory, in the order the file system gives them. */
    public static List listEntries(Path directory) {
        ArrayList entries = new ArrayList();
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(directory)) {
            for (Path entry : stream) {
                entries.add(entry);
            }
        } catch (IOException e) {
            throw PathUtils.<RuntimeException>rethrow(e);
        }
        return entries;
    }

    /** Kotlin Path.deleteRecursively(): the tree below path, then path itself; symbolic links are removed, not followed. */
    public static void deleteRecursively(Path path) {
        if (Files.isDirectory(path, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
            for (Object entry : listEntries(path)) {
                deleteRecursively((Path) entry);
            }
        }
        try {
            Files.deleteIfExists(path);
        } catch (IOException e) {
            throw PathUtils.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception as Kotlin does, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
