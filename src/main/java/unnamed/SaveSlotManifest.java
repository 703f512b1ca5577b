package unnamed;

import java.util.ArrayList;

/**
 * A save slot as an archive manifest declares it: directory name (a), kind (b), title (c), savedata blocks (d) and
 * its files (e, ArchiveEntry).
 */
public final class SaveSlotManifest {
    public final String a;
    public final SaveKind b;
    public final String c;
    public final Long d;
    public final ArrayList e;

    public SaveSlotManifest(String directoryName, SaveKind kind, String title, Long savedataBlocks, ArrayList files) {
        this.a = directoryName;
        this.b = kind;
        this.c = title;
        this.d = savedataBlocks;
        this.e = files;
    }
}
