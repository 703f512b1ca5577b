package unnamed;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Cleans a provisioned runtime home that is no longer in use (CommandTask's release action, at FileCache's last
 * handle): the trophy key files provisioned into it are removed, as FileCache's store clears them.
 */
public final class PathCleaner {
    private PathCleaner() {
    }

    public static void clean(Path path) {
        try {
            TrophyKeyStore.deleteReleaseKeyFiles(path);
        } catch (IOException ignored) {
            // A key file that cannot be removed stays; the entry is still released.
        }
    }
}
