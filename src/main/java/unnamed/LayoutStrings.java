package unnamed;

/**
 * One language's texts of the touch controller layout screens, in TouchLayoutLocales' 46-slot
 * order: the layout list (title, subtitles, buttons, badges, delete dialog), then the editor page
 * (header buttons, name field, sections, element properties, global overlay options, discard
 * dialog) and the description of the hidden-element status icon. Slots 7, 9, 11, 12, 13, 18 and 28
 * are formatters (Function1) that put a name or a count into the localized text: inherited profile,
 * available layouts heading, control count, scale percent, opacity percent, delete title and the
 * element header. Alias home of EditorStrings (see there).
 */
public final class LayoutStrings extends EditorStrings {
    public final String title;
    public final String gameSubtitle;
    public final String globalSubtitle;
    public final String newLayoutLabel;
    public final String useDefaultLabel;
    public final String selectedLabel;
    public final Function1 inheritedFormat;
    public final String primaryActionLabel;
    public final Function1 availableHeaderFormat;
    /** The list's count header under the name ContentLambda4 reads it (TouchLayoutEditorStrings.countLabel). */
    public final r51 countLabel;
    public final String defaultLabel;
    public final Function1 countText;
    public final Function1 primaryPercentText;
    public final Function1 secondaryPercentText;
    public final String defaultActionLabel;
    public final String customActionLabel;
    public final String copyLabel;
    public final String extraActionLabel;
    public final Function1 deleteTitleFormat;
    public final String deleteMessage;
    public final String nameLabel;
    public final String iconDescription;

    public LayoutStrings(String title, String gameSubtitle, String globalSubtitle, String newLayoutLabel, String useDefaultLabel, String activeBadge, Function1 inheritedFormat, String selectLabel, Function1 availableHeaderFormat, String builtInBadge, Function1 controlCountFormat, Function1 scaleFormat, Function1 opacityFormat, String customizeLabel, String editLabel, String duplicateLabel, String deleteLabel, Function1 deleteTitleFormat, String deleteMessage, String applyLabel, String saveLabel, String showPanelLabel, String untitledLabel, String defaultNotice, String nameLabel, String sourceHeader, String layoutHeader, Function1 elementHeaderFormat, String widthLabel, String heightLabel, String visibleTitle, String visibleOnText, String visibleOffText, String resetElementLabel, String globalHeader, String opacityLabel, String scaleLabel, String primaryOptionTitle, String primaryOptionSummary, String secondaryOptionTitle, String secondaryOptionSummary, String resetAllLabel, String dialogTitle, String dialogMessage, String dialogConfirm, String iconDescription) {
        super(applyLabel, saveLabel, showPanelLabel, untitledLabel, defaultNotice, sourceHeader, layoutHeader, elementHeaderFormat, widthLabel, heightLabel, visibleTitle, visibleOnText, visibleOffText, resetElementLabel, globalHeader, opacityLabel, scaleLabel, primaryOptionTitle, primaryOptionSummary, secondaryOptionTitle, secondaryOptionSummary, resetAllLabel, dialogTitle, dialogMessage, dialogConfirm);
        this.title = title;
        this.gameSubtitle = gameSubtitle;
        this.globalSubtitle = globalSubtitle;
        this.newLayoutLabel = newLayoutLabel;
        this.useDefaultLabel = useDefaultLabel;
        this.selectedLabel = activeBadge;
        this.inheritedFormat = inheritedFormat;
        this.primaryActionLabel = selectLabel;
        this.availableHeaderFormat = availableHeaderFormat;
        this.countLabel = r51.of(availableHeaderFormat);
        this.defaultLabel = builtInBadge;
        this.countText = controlCountFormat;
        this.primaryPercentText = scaleFormat;
        this.secondaryPercentText = opacityFormat;
        this.defaultActionLabel = customizeLabel;
        this.customActionLabel = editLabel;
        this.copyLabel = duplicateLabel;
        this.extraActionLabel = deleteLabel;
        this.deleteTitleFormat = deleteTitleFormat;
        this.deleteMessage = deleteMessage;
        this.nameLabel = nameLabel;
        this.iconDescription = iconDescription;
    }
}
