package unnamed;

/**
 * State of a confirm dialog while its action runs: whether its controls are enabled, the warning and error texts
 * to show (null for none) and whether the action is in progress.
 */
public final class DialogParams {
    public final boolean enabled;
    public final String warningText;
    public final String errorText;
    public final boolean inProgress;

    public DialogParams(boolean enabled, String warningText, String errorText, boolean inProgress) {
        this.enabled = enabled;
        this.warningText = warningText;
        this.errorText = errorText;
        this.inProgress = inProgress;
    }
}
