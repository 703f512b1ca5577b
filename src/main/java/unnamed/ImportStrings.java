/*
 * Holds the fixed set of texts that the import panel displays, as twenty-three public final
 * strings set once by a constructor. A caller either passes every text by position or uses the
 * no-argument constructor, which fills each field with a short English default. No field is
 * checked for null, so a null text passed in reaches whatever draws it unchanged.
 */
package unnamed;

/**
 * Texts of the import panel: description, button labels, result labels and the failure reasons
 * (one per ImportFailureReason). The default texts are built from the member names.
 */
public final class ImportStrings {
    public final String description;
    public final String busyLabel;
    public final String chooseLabel;
    public final String clearLabel;
    public final String installedLabel;
    public final String updatedLabel;
    public final String skippedLabel;
    public final String failedLabel;
    public final String noticeLabel;
    public final String cancelledText;
    /**
     * The reason texts run from here through reasonInternal, twelve in all; errorLabel after them
     * is a separate label, not a reason.
     */
    public final String reasonNotFound;
    public final String reasonUnreadable;
    public final String reasonInvalidZip;
    public final String reasonUnsupportedFile;
    public final String reasonMissingMetadata;
    public final String reasonInvalidMetadata;
    public final String reasonAlreadyInstalled;
    public final String reasonNoSpace;
    public final String reasonEncrypted;
    public final String reasonProtected;
    public final String reasonCopyFailed;
    public final String reasonInternal;
    public final String errorLabel;

    /**
     * All twenty-three parameters are Strings taken in field order, so the compiler cannot catch
     * two swapped arguments. A swap shows the wrong text in the panel without any error.
     */
    public ImportStrings(String description, String busyLabel, String chooseLabel, String clearLabel, String installedLabel, String updatedLabel, String skippedLabel, String failedLabel, String noticeLabel, String cancelledText, String reasonNotFound, String reasonUnreadable, String reasonInvalidZip, String reasonUnsupportedFile, String reasonMissingMetadata, String reasonInvalidMetadata, String reasonAlreadyInstalled, String reasonNoSpace, String reasonEncrypted, String reasonProtected, String reasonCopyFailed, String reasonInternal, String errorLabel) {
        this.description = description;
        this.busyLabel = busyLabel;
        this.chooseLabel = chooseLabel;
        this.clearLabel = clearLabel;
        this.installedLabel = installedLabel;
        this.updatedLabel = updatedLabel;
        this.skippedLabel = skippedLabel;
        this.failedLabel = failedLabel;
        this.noticeLabel = noticeLabel;
        this.cancelledText = cancelledText;
        this.reasonNotFound = reasonNotFound;
        this.reasonUnreadable = reasonUnreadable;
        this.reasonInvalidZip = reasonInvalidZip;
        this.reasonUnsupportedFile = reasonUnsupportedFile;
        this.reasonMissingMetadata = reasonMissingMetadata;
        this.reasonInvalidMetadata = reasonInvalidMetadata;
        this.reasonAlreadyInstalled = reasonAlreadyInstalled;
        this.reasonNoSpace = reasonNoSpace;
        this.reasonEncrypted = reasonEncrypted;
        this.reasonProtected = reasonProtected;
        this.reasonCopyFailed = reasonCopyFailed;
        this.reasonInternal = reasonInternal;
        this.errorLabel = errorLabel;
    }

    /** The default texts. */
    public ImportStrings() {
        // Each literal lands in the field at the same position. For example, the eleventh literal,
        // Not found, becomes reasonNotFound. Adding a field means adding its literal at the
        // matching position here, or every later default shifts by one.
        this("Description", "Busy", "Choose", "Clear", "Installed", "Updated", "Skipped", "Failed", "Notice", "Cancelled", "Not found", "Unreadable", "Invalid zip", "Unsupported file", "Missing metadata", "Invalid metadata", "Already installed", "No space", "Encrypted", "Protected", "Copy failed", "Internal", "Error");
    }
}
