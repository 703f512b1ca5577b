package unnamed;

import java.io.File;

/** Manages the preset entries stored under a directory; catalog resolves a preset file by its path. */
public final class EntryManager {
    public final EntryCatalog catalog;

    public EntryManager(File root) {
        this.catalog = new EntryCatalog(root);
    }
}
