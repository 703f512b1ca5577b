package unnamed;

import java.io.File;

/** The files of a preset catalog under its root directory: load gives the file at a relative path. */
public final class EntryCatalog {
    public final File root;

    public EntryCatalog(File root) {
        this.root = root;
    }

    public final File load(String path) {
        return new File(this.root, path);
    }
}
