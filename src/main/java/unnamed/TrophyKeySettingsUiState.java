/*
 * Immutable state of the trophy key settings screen. It holds key status, dialog state, input text
 * and its validity, a saving flag, a message, and reconcile progress: total, completed, current
 * game, succeeded, skipped, failed and error. copyWith$default builds a changed copy under a bit
 * mask and copyWith forwards to it. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

public final class TrophyKeySettingsUiState {
    public final TrophyKeyStatus status;
    public final ReconcileDialogState dialog;
    public final String input;
    public final boolean inputValid;
    public final boolean saving;
    public final String message;
    public final int reconcileTotal;
    public final int reconcileCompleted;
    public final String reconcileCurrentGame;
    public final int reconcileSucceeded;
    public final int reconcileSkipped;
    public final int reconcileFailed;
    public final String reconcileError;

    public TrophyKeySettingsUiState(TrophyKeyStatus status, ReconcileDialogState reconcileDialogState, String str, boolean z, boolean z2, String str2, int i, int i2, String str3, int i3, int i4, int i5, String str4) {
        // status and dialog throw NullPointerException when null. input is not checked here, yet
        // equals calls input.equals, so callers keep it non-null.
        status.getClass();
        reconcileDialogState.getClass();
        this.status = status;
        this.dialog = reconcileDialogState;
        this.input = str;
        this.inputValid = z;
        this.saving = z2;
        this.message = str2;
        this.reconcileTotal = i;
        this.reconcileCompleted = i2;
        this.reconcileCurrentGame = str3;
        this.reconcileSucceeded = i3;
        this.reconcileSkipped = i4;
        this.reconcileFailed = i5;
        this.reconcileError = str4;
    }

    /**
     * Bit k of the mask, counting the parameters after the state from bit 0, keeps the old field
     * and ignores the matching argument. Mask 8175, which is 8191 minus 16, replaces only saving,
     * and every other argument is dropped. Mask 0 takes every argument, so a null status or dialog
     * then throws in the constructor.
     */
    public static TrophyKeySettingsUiState copyWith$default(TrophyKeySettingsUiState trophyKeySettingsUiState, TrophyKeyStatus status, ReconcileDialogState reconcileDialogState, String str, boolean z, boolean z2, String str2, int i, int i2, String str3, int i3, int i4, int i5, String str4, int i6) {
        return new TrophyKeySettingsUiState((i6 & 1) != 0 ? trophyKeySettingsUiState.status : status, (i6 & 2) != 0 ? trophyKeySettingsUiState.dialog : reconcileDialogState, (i6 & 4) != 0 ? trophyKeySettingsUiState.input : str, (i6 & 8) != 0 ? trophyKeySettingsUiState.inputValid : z, (i6 & 16) != 0 ? trophyKeySettingsUiState.saving : z2, (i6 & 32) != 0 ? trophyKeySettingsUiState.message : str2, (i6 & 64) != 0 ? trophyKeySettingsUiState.reconcileTotal : i, (i6 & 128) != 0 ? trophyKeySettingsUiState.reconcileCompleted : i2, (i6 & 256) != 0 ? trophyKeySettingsUiState.reconcileCurrentGame : str3, (i6 & 512) != 0 ? trophyKeySettingsUiState.reconcileSucceeded : i3, (i6 & 1024) != 0 ? trophyKeySettingsUiState.reconcileSkipped : i4, (i6 & 2048) != 0 ? trophyKeySettingsUiState.reconcileFailed : i5, (i6 & 4096) != 0 ? trophyKeySettingsUiState.reconcileError : str4);
    }

    /** copyWith$default under the name the view models call. */
    public static TrophyKeySettingsUiState copyWith(TrophyKeySettingsUiState state, TrophyKeyStatus status, ReconcileDialogState dialog, String input, boolean inputValid, boolean saving, String message, int reconcileTotal, int reconcileCompleted, String reconcileCurrentGame, int reconcileSucceeded, int reconcileSkipped, int reconcileFailed, String reconcileError, int mask) {
        return copyWith$default(state, status, dialog, input, inputValid, saving, message, reconcileTotal, reconcileCompleted, reconcileCurrentGame, reconcileSucceeded, reconcileSkipped, reconcileFailed, reconcileError, mask);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // dialog is compared by identity, and input with its own equals. message,
            // reconcileCurrentGame and reconcileError, which may be null, go through jk1.l.
            return (obj instanceof TrophyKeySettingsUiState) && jk1.l(this.status, ((TrophyKeySettingsUiState) obj).status) && this.dialog == ((TrophyKeySettingsUiState) obj).dialog && this.input.equals(((TrophyKeySettingsUiState) obj).input) && this.inputValid == ((TrophyKeySettingsUiState) obj).inputValid && this.saving == ((TrophyKeySettingsUiState) obj).saving && jk1.l(this.message, ((TrophyKeySettingsUiState) obj).message) && this.reconcileTotal == ((TrophyKeySettingsUiState) obj).reconcileTotal && this.reconcileCompleted == ((TrophyKeySettingsUiState) obj).reconcileCompleted && jk1.l(this.reconcileCurrentGame, ((TrophyKeySettingsUiState) obj).reconcileCurrentGame) && this.reconcileSucceeded == ((TrophyKeySettingsUiState) obj).reconcileSucceeded && this.reconcileSkipped == ((TrophyKeySettingsUiState) obj).reconcileSkipped && this.reconcileFailed == ((TrophyKeySettingsUiState) obj).reconcileFailed && jk1.l(this.reconcileError, ((TrophyKeySettingsUiState) obj).reconcileError);
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, with status times 31 as
        // the seed.
        int statusHash = this.status.hashCode() * 31;
        int result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString((this.dialog.hashCode() + statusHash) * 31, 31, this.input), 31, this.inputValid), 31, this.saving);
        String str = this.message;
        // A null message, current game or error counts as 0, matching equals treating two nulls as
        // equal.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = StringFormat.hashInt(this.reconcileTotal, result, 31);
        result = StringFormat.hashInt(this.reconcileCompleted, result, 31);
        String str2 = this.reconcileCurrentGame;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = StringFormat.hashInt(this.reconcileSucceeded, result, 31);
        result = StringFormat.hashInt(this.reconcileSkipped, result, 31);
        result = StringFormat.hashInt(this.reconcileFailed, result, 31);
        String str3 = this.reconcileError;
        // The last field is added without a further multiply.
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrophyKeySettingsUiState(status=");
        sb.append(this.status);
        sb.append(", dialog=");
        sb.append(this.dialog);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", inputValid=");
        sb.append(this.inputValid);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", reconcileTotal=");
        // The literal labels passed here sit between the two counts and before
        // reconcileCurrentGame, whose value the next line appends.
        Strings.appendIntPair(this.reconcileTotal, this.reconcileCompleted, ", reconcileCompleted=", ", reconcileCurrentGame=", sb);
        sb.append(this.reconcileCurrentGame);
        sb.append(", reconcileSucceeded=");
        sb.append(this.reconcileSucceeded);
        sb.append(", reconcileSkipped=");
        Strings.appendIntPair(this.reconcileSkipped, this.reconcileFailed, ", reconcileFailed=", ", reconcileError=", sb);
        // Appends reconcileError, then the closing parenthesis.
        return Strings.finish(sb, this.reconcileError, ")");
    }

    /** The dialog states under the name TrophyStateUpdater.kt reads them (Status.Closed). */
    public static final class Status {
        /**
         * The very same object as ReconcileDialogState.Closed, so the identity check on dialog in
         * equals holds between the two names.
         */
        public static final ReconcileDialogState Closed = ReconcileDialogState.Closed;

        private Status() {
        }
    }
}
