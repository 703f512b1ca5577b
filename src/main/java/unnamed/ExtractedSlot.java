package unnamed;

import java.io.File;

/** A save slot written out of an archive: its directory name (also name), its manifest entry and where it went. */
public final class ExtractedSlot {
    public final String directoryName;
    public final String name;
    public final Object slot;
    public final File directory;

    public ExtractedSlot(String directoryName, SaveArchiveSlot slot, File directory) {
        this.directoryName = directoryName;
        this.name = directoryName;
        this.slot = slot;
        this.directory = directory;
    }

    public ExtractedSlot(String directoryName, SaveSlotManifest slot, File directory) {
        this.directoryName = directoryName;
        this.name = directoryName;
        this.slot = slot;
        this.directory = directory;
    }
}
