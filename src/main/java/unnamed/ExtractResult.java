package unnamed;

import java.io.File;
import java.util.ArrayList;

/** What extracting a save archive gave: its manifest, the directory it went to, and the slots written. */
public final class ExtractResult {
    public final ArchiveManifest manifest;
    public final File targetDir;
    public final ArrayList slots;

    public ExtractResult(ArchiveManifest manifest, File targetDir, ArrayList slots) {
        this.manifest = manifest;
        this.targetDir = targetDir;
        this.slots = slots;
    }
}
