package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/** Removes a path that is no longer in use: a file, or a directory with everything under it. */
public final class PathCleaner {
    private PathCleaner() {
    }

    public static void clean(Path path) {
        if (!Files.exists(path)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(path)) {
            walk.sorted(Comparator.reverseOrder()).forEach(p -> {
                try {
                    Files.deleteIfExists(p);
                } catch (IOException ignored) {
                    // A file that cannot be removed stays; the rest is still cleaned.
                }
            });
        } catch (IOException ignored) {
            // The path vanished while walking it.
        }
    }
}
