package unnamed;

/**
 * Keys of status messages: the trophy reconcile's (reconciled, no trophy data, failed, processing, completed, sync
 * failed, mismatch) and the text-input session's edit outcomes (clear/no-op action or edit).
 */
public enum MessageKey {
    RECONCILED,
    NO_TROPHY_DATA,
    FAILED,
    PROCESSING,
    COMPLETED,
    SYNC_FAILED,
    MISMATCH,
    CLEAR_ACTION,
    CLEAR_EDIT,
    NOOP_ACTION,
    NOOP_EDIT
}
