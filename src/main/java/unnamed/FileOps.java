package unnamed;

import java.io.File;

/** The file operations of the save manager's stores; kind tells the callers' configurations apart. */
public final class FileOps {
    public final int kind;

    public FileOps(int kind) {
        this.kind = kind;
    }

    /** Deletes file and, for a directory, everything under it (symbolic links are removed, not followed). */
    public static void deleteTree(File file) {
        if (file == null) {
            return;
        }
        if (file.isDirectory() && !java.nio.file.Files.isSymbolicLink(file.toPath())) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteTree(child);
                }
            }
        }
        file.delete();
    }
}
