package unnamed;

import java.io.File;
import java.util.List;

/**
 * What BackupRestoreJob asks its transaction host to restore: the backup (backupId) of the save
 * namespace (options) into destination, over the listed entries. defaultMask is the Kotlin default
 * mask of the call (16: the fifth value keeps its default).
 */
public final class b33 {
    public final String backupId;
    public final BackupId options;
    public final File destination;
    public final List entries;

    public b33(String backupId, BackupId options, File destination, List entries, int defaultMask) {
        this.backupId = backupId;
        this.options = options;
        this.destination = destination;
        this.entries = entries;
    }
}
