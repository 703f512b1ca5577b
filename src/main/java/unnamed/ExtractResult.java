package unnamed;

import java.io.File;
import java.util.ArrayList;

/** What extracting a save archive gave: its manifest, the directory it went to, and the slots written (entries). */
public final class ExtractResult {
    public final ArchiveManifest manifest;
    public final File targetDir;
    public final ArrayList slots;
    public final ArrayList entries;

    public ExtractResult(ArchiveManifest manifest, File targetDir, ArrayList slots) {
        this.manifest = manifest;
        this.targetDir = targetDir;
        this.slots = slots;
        this.entries = slots;
    }
}
