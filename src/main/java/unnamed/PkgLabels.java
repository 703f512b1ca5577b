/*
 * Holds sixteen immutable strings for one language; PkgSheet.labels picks the set by Language
 * ordinal, and its plain card reads title, storageLabel, changeFolderLabel, extraLabel, name and
 * detail.
 */
package unnamed;

/**
 * One language's labels of the PKG open/extract dialog, in the order PkgExtractStrings passes them.
 */
public final class PkgLabels {
    /**
     * Text of the button that extracts into the selected tree, or else into the default folder.
     */
    public final String extraLabel;
    public final String title;
    public final String navSubtitle;
    public final String readyLabel;
    public final String titlePrefix;
    public final String secondary;
    public final String tertiary;
    public final String quaternary;
    public final String storageLabel;
    public final String changeFolderLabel;
    /**
     * Heads the list of installed games an update may go to.
     */
    public final String detail;
    public final String errorLabel;
    public final String failedLabel;
    public final String description;
    public final String deleteFailedMessage;
    /**
     * Heads the extracted folder shown in the ho2 stage.
     */
    public final String name;

    /**
     * Every argument is stored by position, so swapping two strings in a set mislabels them
     * silently.
     */
    public PkgLabels(String extraLabel, String title, String navSubtitle, String readyLabel, String titlePrefix,
            String secondary, String tertiary, String quaternary, String storageLabel, String changeFolderLabel,
            String detail, String errorLabel, String failedLabel, String description, String deleteFailedMessage,
            String name) {
        this.extraLabel = extraLabel;
        this.title = title;
        this.navSubtitle = navSubtitle;
        this.readyLabel = readyLabel;
        this.titlePrefix = titlePrefix;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.storageLabel = storageLabel;
        this.changeFolderLabel = changeFolderLabel;
        this.detail = detail;
        this.errorLabel = errorLabel;
        this.failedLabel = failedLabel;
        this.description = description;
        this.deleteFailedMessage = deleteFailedMessage;
        this.name = name;
    }
}
