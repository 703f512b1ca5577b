package unnamed;

import java.io.File;

/**
 * Files kept per imported item under a root folder (paths), and the JSON format their settings
 * are written in (json).
 */
public final class ImportedFileStore {
    public final Paths paths;
    public final hm1 json;

    public ImportedFileStore(File root, hm1 json) {
        this.paths = new Paths(root);
        this.json = json;
    }

    /** Where the files of each imported item live. */
    public static final class Paths {
        public final File root;

        public Paths(File root) {
            this.root = root;
        }

        public File directoryFor(String fileId) {
            return new File(this.root, fileId);
        }

        /** The item's settings.json. */
        public File settingsFile(String fileId) {
            return new File(directoryFor(fileId), "settings.json");
        }
    }
}
