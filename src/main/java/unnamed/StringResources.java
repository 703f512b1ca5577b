package unnamed;

/**
 * Texts of the app's setup, import and trophy-reconcile screens. The texts are nowhere in the code, so each
 * member reads as its own name (reconcileRunningTitle -> "Reconcile running title").
 */
public class StringResources {
    public final String title = "Title";
    public final String kbaseLabel = "Kbase label";
    public final String reconcileRunningTitle = "Reconcile running title";
    public final String reconcileFinishedTitle = "Reconcile finished title";
    public final String reconcilePromptTitle = "Reconcile prompt title";
    public final String reconcileRunningText = "Reconcile running text";
    public final Format reconcileProgressFormat = new Format("Reconcile progress format");
    public final String reconcileRunningHint = "Reconcile running hint";
    public final String reconcileEmptyResult = "Reconcile empty result";
    public final Format reconcileResultFormat = new Format("Reconcile result format");
    public final String reconcilePromptText = "Reconcile prompt text";
    public final String reconcilePromptHint = "Reconcile prompt hint";
    public final String importingStatus = "Importing status";
    /** The ready line for a shader count: no text of its own (null), so the setup screen shows its fallback "Ready · N shaders imported". */
    public final r51 readyStatus = count -> null;
    /** The invalid-import line for a reason: no text of its own (null), so the setup screen shows its fallback with the reason. */
    public final r51 invalidStatus = reason -> null;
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

    /** A text with figures (the reconcile's progress and result lines): its own name, then the figures in order. */
    public static final class Format {
        public final String name;

        public Format(String name) {
            this.name = name;
        }

        public Object format(Object... figures) {
            StringBuilder text = new StringBuilder(name);
            for (Object figure : figures) {
                text.append(' ').append(figure);
            }
            return text.toString();
        }
    }
}
