package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * A directory owned by the app (the files directory for managed games, or a store of small
 * records such as compatibility receipts), addressed by relative paths that must stay inside it.
 * LOCK (also readLock and writeLock) serialises writers of such records.
 */
public final class CaptureStore {
    public static final Object LOCK = new Object();
    public static final Object readLock = LOCK;
    public static final Object writeLock = LOCK;

    public final File root;
    public final File directory;

    public CaptureStore(File directory) {
        directory.getClass();
        this.root = directory;
        this.directory = directory;
    }

    /** Requires a game or record id of letters, digits, '.', '_' or '-' that is not "." or "..". */
    public static void checkId(CaptureStore store, String id) {
        if (id == null || id.isEmpty() || id.equals(".") || id.equals("..") || !id.matches("[A-Za-z0-9._-]+")) {
            throw new IllegalArgumentException("Invalid game identifier");
        }
    }

    /** Requires child (canonical) to be parent itself or a path below it. */
    public static void checkInside(CaptureStore store, File parent, File child) {
        try {
            File canonicalParent = parent.getCanonicalFile();
            File canonicalChild = child.getCanonicalFile();
            if (!canonicalChild.toPath().startsWith(canonicalParent.toPath())) {
                throw new SecurityException("Path escapes " + canonicalParent.getName() + ": " + child.getPath());
            }
        } catch (IOException e) {
            throw new SecurityException("Path cannot be resolved: " + child.getPath(), e);
        }
    }

    /** The file or folder at relativePath below the directory; paths leaving it throw. */
    public final File resolve(String relativePath) {
        String normalized = DocumentPathParser.validate(relativePath, false);
        File target = new File(directory, normalized);
        checkInside(this, directory, target);
        return target;
    }

    public final File fileFor(String relativePath) {
        return resolve(relativePath);
    }

    public final File openRoot(String relativePath) {
        return resolve(relativePath);
    }

    /** The folder at relativePath; with create it is made when missing, otherwise it must exist. */
    public final File directoryFor(String relativePath, boolean create) {
        File folder = resolve(relativePath);
        if (create) {
            folder.mkdirs();
        }
        if (!folder.isDirectory()) {
            throw new IllegalStateException("Game folder is missing: " + relativePath);
        }
        return folder;
    }

    /** Deletes the file or folder at relativePath with everything below it. */
    public final boolean delete(String relativePath) {
        File target = resolve(relativePath);
        return deleteTree(target);
    }

    /**
     * Checks, before a launch, that a game kept in the app's files holds a non-empty eboot.bin;
     * a missing one throws IllegalStateException("Game eboot.bin is missing").
     */
    public final void removeGame(GameEntry game) {
        requireEboot(game);
    }

    /** Same check as removeGame, under the name the home screen uses. */
    public final void persist(GameEntry game) {
        requireEboot(game);
    }

    private void requireEboot(GameEntry game) {
        File eboot = new File(resolve(game.relativePath), "eboot.bin");
        if (!eboot.isFile() || eboot.length() <= 0L) {
            throw new IllegalStateException("Game eboot.bin is missing");
        }
    }

    private static boolean deleteTree(File file) {
        if (!file.exists()) {
            return false;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete();
    }
}
