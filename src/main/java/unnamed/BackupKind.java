package unnamed;

/** Kind of save transaction recorded in a journal: a save import or a backup restore. */
public enum BackupKind {
    IMPORT,
    RESTORE
}
