package unnamed;

import java.io.File;

/** The directory where save transfers record their steps (save-manager/transactions), with the file operations used on it. */
public final class TransactionLog {
    public final File directory;
    public final FileOps fileOps;

    public TransactionLog(File directory, FileOps fileOps) {
        this.directory = directory;
        this.fileOps = fileOps;
    }
}
