package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The directory names a save-slot size scan leaves out when asked to: the backup copies the save
 * checks look for beside a slot (sce_backup and its leftovers).
 */
public final class SkippedDirectories {
    public static final List<String> names = Collections.unmodifiableList(Arrays.asList("sce_backup", "sce_backup_tmp", "sce_backup_old"));

    private SkippedDirectories() {
    }
}
