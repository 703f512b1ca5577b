package unnamed;

/**
 * Keys of status messages: the trophy reconcile's (reconciled, no trophy data, failed, processing, completed, sync
 * failed, mismatch) and the text-input session's edit outcomes (clear/no-op action or edit), which are also that session's no-op callbacks (Function1).
 */
public enum MessageKey implements Function1 {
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
    NOOP_EDIT;

    /** The text-input session's keys are its no-op edit and IME-action callbacks: invoking one does nothing. */
    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
