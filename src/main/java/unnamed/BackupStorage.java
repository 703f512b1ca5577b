/*
 * Maps operation ids to backup paths under rootDir, accepting only ids that match the UUID
 * pattern. nextTitleFile builds on directoryFor, so a rejected id yields null from both, with one
 * warning logged.
 */
package unnamed;

import java.io.File;

public final class BackupStorage {
    public static final hm1 writer = CommonUtils.createWriter(new DescriptorValue(16));
    public static final Regex uuidPattern = new Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    public static final Regex sha256Pattern = new Regex("[0-9a-f]{64}");
    public final File rootDir;
    public final SafeFileUtils sink;

    public BackupStorage(File rootDir, SafeFileUtils sink) {
        // A null sink fails here with a NullPointerException, before any field is assigned.
        sink.getClass();
        this.rootDir = rootDir;
        this.sink = sink;
    }

    // Only UUID-shaped ids are accepted so they cannot escape the root directory.
    public final File directoryFor(String operationId) {
        // A null id throws at once instead of reaching the regex.
        operationId.getClass();
        Regex regex = uuidPattern;
        if (regex.matches(operationId)) {
            return new File(rootDir, operationId);
        }
        Logger2.warn("Unsafe operation id");
        return null;
    }

    public final File nextTitleFile(String operationId) {
        operationId.getClass();
        File dir = directoryFor(operationId);
        // Passes directoryFor's rejection on as null rather than building a path under a null
        // parent.
        if (dir == null) {
            return null;
        }
        return new File(dir, "next-title");
    }
}
