package unnamed;

/**
 * One language's texts of the save import, backup and recovery dialogs, in the positional order
 * that SaveLocalization documents: preview title, confirm, cancel, keep existing (the default
 * duplicate policy) and replace; backups heading, restore button, restore confirmation,
 * recovery-required heading, retry recovery; export, import and restore success messages, the
 * finishing-in-progress message and the no-selection message.
 */
public final class ImportDialogTexts {
    public final String previewTitle;
    public final String confirmLabel;
    public final String cancelLabel;
    /** Button text when an entry keeps the existing save (any policy but REPLACE). */
    public final String defaultLabel;
    /** Button text when an entry replaces the existing save. */
    public final String replaceLabel;
    public final String backupsTitle;
    public final String restoreLabel;
    public final String restoreConfirmMessage;
    public final String recoveryTitle;
    public final String retryRecoveryLabel;
    public final String exportSuccessMessage;
    public final String importSuccessMessage;
    public final String restoreSuccessMessage;
    public final String finishingMessage;
    public final String noSelectionMessage;

    public ImportDialogTexts(String previewTitle, String confirmLabel, String cancelLabel, String defaultLabel, String replaceLabel,
            String backupsTitle, String restoreLabel, String restoreConfirmMessage, String recoveryTitle, String retryRecoveryLabel,
            String exportSuccessMessage, String importSuccessMessage, String restoreSuccessMessage, String finishingMessage,
            String noSelectionMessage) {
        this.previewTitle = previewTitle;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.defaultLabel = defaultLabel;
        this.replaceLabel = replaceLabel;
        this.backupsTitle = backupsTitle;
        this.restoreLabel = restoreLabel;
        this.restoreConfirmMessage = restoreConfirmMessage;
        this.recoveryTitle = recoveryTitle;
        this.retryRecoveryLabel = retryRecoveryLabel;
        this.exportSuccessMessage = exportSuccessMessage;
        this.importSuccessMessage = importSuccessMessage;
        this.restoreSuccessMessage = restoreSuccessMessage;
        this.finishingMessage = finishingMessage;
        this.noSelectionMessage = noSelectionMessage;
    }
}
