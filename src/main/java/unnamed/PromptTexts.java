/*
 * Immutable value holder: every field is final and set once by the single constructor, which
 * copies its sixteen arguments into the same-named fields without checks, so a null argument stays
 * null.
 */
package unnamed;

/**
 * One language's texts of the games-folder prompt, missing-games dialog and games-folder settings row,
 * in the order GamesFolderPrompts passes them; indexLabels turns a count of new games into its text.
 */
public final class PromptTexts {
    public final String title;
    public final String body;
    public final String confirmLabel;
    public final String dismissLabel;
    public final String titleText;
    public final String subtitleText;
    public final String actionLabel;
    public final String keepLabel;
    public final String compactConfirmLabel;
    public final String description;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String disabledText;
    public final String enabledText;
    public final String noneText;
    /**
     * The only member that is not a string; it is stored as given and never called here, so the
     * text for a count depends wholly on the function the caller passes.
     */
    public final Function1 indexLabels;

    /**
     * All arguments are positional and fifteen share the type String, so swapping two labels still
     * compiles; callers must keep their argument order in step with this list.
     */
    public PromptTexts(String title, String body, String confirmLabel, String dismissLabel, String titleText, String subtitleText, String actionLabel, String keepLabel, String compactConfirmLabel, String description, String primaryLabel, String secondaryLabel, String disabledText, String enabledText, String noneText, Function1 indexLabels) {
        this.title = title;
        this.body = body;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionLabel = actionLabel;
        this.keepLabel = keepLabel;
        this.compactConfirmLabel = compactConfirmLabel;
        this.description = description;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.disabledText = disabledText;
        this.enabledText = enabledText;
        this.noneText = noneText;
        this.indexLabels = indexLabels;
    }
}
