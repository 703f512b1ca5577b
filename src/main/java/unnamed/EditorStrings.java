/*
 * Holds the editor page's texts in final fields: button labels, section headers, field labels,
 * option titles and summaries, and the discard dialog's title, message and confirm text. The
 * constructor is protected and the class is abstract, so only a subclass can make an instance, and
 * it must supply every text at once. After construction no field can change.
 */
package unnamed;

/**
 * The touch layout editor page's view of a touch layout strings table (PageEditorContent reads
 * these). Alias group LayoutStrings/EditorStrings: the one table is a LayoutStrings (home, built
 * per language in TouchLayoutLocales); EditorStrings is its superclass holding the editor fields,
 * so a LayoutStrings passes wherever an EditorStrings is expected.
 */
public abstract class EditorStrings {
    public final String applyLabel;
    public final String saveLabel;
    public final String showPanelLabel;
    public final String untitledLabel;
    public final String defaultNotice;
    public final String sourceHeader;
    public final String layoutHeader;
    /**
     * This is a Function1, not a String, so each element's header is computed from an argument
     * whenever it is shown, rather than fixed once per table.
     */
    public final Function1 elementHeaderFormat;
    public final String widthLabel;
    public final String heightLabel;
    public final String visibleTitle;
    public final String visibleOnText;
    public final String visibleOffText;
    public final String resetElementLabel;
    public final String globalHeader;
    public final String opacityLabel;
    public final String scaleLabel;
    public final String primaryOptionTitle;
    public final String primaryOptionSummary;
    public final String secondaryOptionTitle;
    public final String secondaryOptionSummary;
    public final String resetAllLabel;
    public final String dialogTitle;
    public final String dialogMessage;
    public final String dialogConfirm;

    /**
     * Takes 25 values in the order the fields are declared. A subclass passing them by position
     * must keep that order exactly, because swapping two neighbouring String arguments still
     * compiles and only puts the wrong text on screen.
     */
    protected EditorStrings(String applyLabel, String saveLabel, String showPanelLabel, String untitledLabel, String defaultNotice, String sourceHeader, String layoutHeader, Function1 elementHeaderFormat, String widthLabel, String heightLabel, String visibleTitle, String visibleOnText, String visibleOffText, String resetElementLabel, String globalHeader, String opacityLabel, String scaleLabel, String primaryOptionTitle, String primaryOptionSummary, String secondaryOptionTitle, String secondaryOptionSummary, String resetAllLabel, String dialogTitle, String dialogMessage, String dialogConfirm) {
        // Values are copied across one by one with no checks, so a null argument is stored as it
        // is and causes trouble only where that field is later read.
        this.applyLabel = applyLabel;
        this.saveLabel = saveLabel;
        this.showPanelLabel = showPanelLabel;
        this.untitledLabel = untitledLabel;
        this.defaultNotice = defaultNotice;
        this.sourceHeader = sourceHeader;
        this.layoutHeader = layoutHeader;
        this.elementHeaderFormat = elementHeaderFormat;
        this.widthLabel = widthLabel;
        this.heightLabel = heightLabel;
        this.visibleTitle = visibleTitle;
        this.visibleOnText = visibleOnText;
        this.visibleOffText = visibleOffText;
        this.resetElementLabel = resetElementLabel;
        this.globalHeader = globalHeader;
        this.opacityLabel = opacityLabel;
        this.scaleLabel = scaleLabel;
        this.primaryOptionTitle = primaryOptionTitle;
        this.primaryOptionSummary = primaryOptionSummary;
        this.secondaryOptionTitle = secondaryOptionTitle;
        this.secondaryOptionSummary = secondaryOptionSummary;
        this.resetAllLabel = resetAllLabel;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.dialogConfirm = dialogConfirm;
    }
}
