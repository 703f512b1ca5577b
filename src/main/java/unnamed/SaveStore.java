package unnamed;

import java.io.File;

/** The save manager's file tree (save-manager under the no-backup files) and the file operations used on it. */
public final class SaveStore {
    public final File root;
    public final FileOps fileOps;

    public SaveStore(File root, FileOps fileOps) {
        this.root = root;
        this.fileOps = fileOps;
    }
}
