package unnamed;

import java.io.File;

/**
 * The user's imported patch files (patches/imported under the app's base directory): the lock
 * that writing and removing hold, the registry that parses, lists and re-syncs them, and prepare,
 * which makes the directory before a write.
 */
public final class ImportedPatchStore {
    public final AppDirectories directories;
    public final ImportedPatchRegistry registry;
    public final Object lock = new Object();

    public ImportedPatchStore(AppDirectories directories) {
        this.directories = directories;
        this.registry = new ImportedPatchRegistry(new PatchRepository(directories.storage));
    }

    /** Makes the imported-patch directory if it is missing. */
    public final void prepare() {
        File dir = new File(this.directories.baseDir, "patches/imported");
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }
}
