package unnamed;

/**
 * Texts of the app's setup, import and trophy-reconcile screens. The plain texts are nowhere in the code, so each
 * reads as its own name (reconcileRunningTitle -> "Reconcile running title"); the texts with values are the first
 * commit's English templates (readyStatus, invalidStatus: LocalizedMessageFormatter4 kinds 19, 27;
 * reconcileProgressFormat: SwitchLambda3 kind 5; reconcileResultFormat: LocalizedMessages2 kind 16).
 */
public class StringResources {
    public final String title = "Title";
    public final String kbaseLabel = "Kbase label";
    public final String reconcileRunningTitle = "Reconcile running title";
    public final String reconcileFinishedTitle = "Reconcile finished title";
    public final String reconcilePromptTitle = "Reconcile prompt title";
    public final String reconcileRunningText = "Reconcile running text";
    public final QuintFunction reconcileProgressFormat = new SwitchLambda3(5);
    public final String reconcileRunningHint = "Reconcile running hint";
    public final String reconcileEmptyResult = "Reconcile empty result";
    public final w51 reconcileResultFormat = new LocalizedMessages2(16);
    public final String reconcilePromptText = "Reconcile prompt text";
    public final String reconcilePromptHint = "Reconcile prompt hint";
    public final String importingStatus = "Importing status";
    public final r51 readyStatus = new LocalizedMessageFormatter4(19);
    public final r51 invalidStatus = new LocalizedMessageFormatter4(27);
    public final String idleStatus = "Idle status";
    public final String unavailableLabel = "Unavailable label";
    public final String reimportLabel = "Reimport label";
    public final String importLabel = "Import label";
    public final String labelWhenSelected = "Label when selected";
    public final String labelWhenIdle = "Label when idle";
    public final String activeLabel = "Active label";
    /** The item count line for a count: its name with the count. */
    public final r51 countFormat = count -> LocalizedStrings.withValues("countFormat", count);
    public final String actionLabel = "Action label";
    public final String systemLabel = "System label";
    public final String subtitle = "Subtitle";
    public final String savingLabel = "Saving label";
    public final String clearLabel = "Clear label";
    public final String enteredLabel = "Entered label";
    public final String emptyLabel = "Empty label";
    public final String summaryLabel = "Summary label";
    public final String hintLabel = "Hint label";
    /** The key entry's save button while a save runs (DialogContent: saving ? saveLabel : saveDisabledLabel). */
    public final String saveLabel = "Saving label";
    /** The key entry's save button while no save runs (disabled until the key is valid). */
    public final String saveDisabledLabel = "Save label";
    public final String providerName = "Provider name";
    public final String defaultName = "Default name";

    public StringResources() {
    }
}
