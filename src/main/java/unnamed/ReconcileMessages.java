/*
 * Groups a Localizer, built from the supplied resource provider, with seven message keys for
 * reconciliation status and results. Only the localizer depends on the constructor argument; each
 * key field is always the same MessageKey constant.
 */
package unnamed;

public final class ReconcileMessages {
    public final Localizer localizer;
    public final MessageKey reconciledMessage;
    public final MessageKey noTrophyDataMessage;
    public final MessageKey failedMessage;
    public final MessageKey processingMessage;
    public final MessageKey completedMessage;
    public final MessageKey syncFailedMessage;
    public final MessageKey mismatchMessage;

    public ReconcileMessages(ResourceProvider resourceProvider) {
        // Each instance creates its own Localizer rather than receiving a shared one.
        this.localizer = new Localizer(resourceProvider);
        this.reconciledMessage = MessageKey.RECONCILED;
        this.noTrophyDataMessage = MessageKey.NO_TROPHY_DATA;
        this.failedMessage = MessageKey.FAILED;
        this.processingMessage = MessageKey.PROCESSING;
        this.completedMessage = MessageKey.COMPLETED;
        this.syncFailedMessage = MessageKey.SYNC_FAILED;
        this.mismatchMessage = MessageKey.MISMATCH;
    }
}
