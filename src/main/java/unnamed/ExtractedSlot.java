package unnamed;

import java.io.File;

/** A save slot written out of an archive: its directory name (also name), its manifest entry and where it went. */
public final class ExtractedSlot {
    public final String directoryName;
    public final String name;
    public final Object slot;
    public final File directory;

    /** A legacy archive's slot (SaveArchives.importLegacyArchive), kept as the manifest's slot the import preview reads. */
    public ExtractedSlot(String directoryName, SaveArchiveSlot slot, File directory) {
        this(directoryName, new SaveSlotManifest(slot.directoryName, (SaveKind) slot.kind, slot.title, slot.savedataBlocks,
                new java.util.ArrayList(slot.files)), directory);
    }

    public ExtractedSlot(String directoryName, SaveSlotManifest slot, File directory) {
        this.directoryName = directoryName;
        this.name = directoryName;
        this.slot = slot;
        this.directory = directory;
    }
}
