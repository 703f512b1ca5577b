package unnamed;

/** What recovering one interrupted save transaction journal did. */
public enum RecoveryResult {
    NOTHING,
    STAGING_DISCARDED,
    COMMITTED_FINALIZED,
    ROLLED_BACK,
    RESTORED_ABSENCE,
    NEEDS_ATTENTION
}
