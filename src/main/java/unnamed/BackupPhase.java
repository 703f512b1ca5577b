package unnamed;

/** Phase recorded in a save transaction journal: prepared (staged) or committed. */
public enum BackupPhase {
    PREPARED,
    COMMITTED
}
