/*
 * Holds twenty final strings for one language; the constructor sets each one once, and callers
 * read them directly as public fields.
 */
package unnamed;

/**
 * One language's texts of the save manager, in the order SaveLocalization passes them; a save row reads them as
 * its ComposeSwitchLabel (SessionListContent kind 1).
 */
public final class SaveTexts implements ComposeSwitchLabel {
    /**
     * The fields are public and final, so changing a text means building a new instance. A field
     * may hold null, because nothing here rejects it.
     */
    public final String title;
    public final String subtitle;
    public final String emptyLabel;
    public final String unreadableWarning;
    public final String locationUnverified;
    public final String busyMessage;
    public final String recoveryRequired;
    public final String transferUnavailable;
    public final String unknownValue;
    public final String sizeLabel;
    public final String modifiedLabel;
    public final String healthLabel;
    public final String healthReady;
    public final String healthCorruptionMarked;
    public final String healthUnreadable;
    public final String healthMetadataWarning;
    public final String gameSaveKind;
    public final String memorySaveKind;
    public final String exportLabel;
    public final String importLabel;

    /**
     * Every parameter is a String and is taken by position, in the same order as the fields. If
     * two arguments are swapped, the code still compiles, but the row then shows the wrong text,
     * such as busyMessage where recoveryRequired belongs.
     */
    public SaveTexts(String title, String subtitle, String emptyLabel, String unreadableWarning, String locationUnverified, String busyMessage, String recoveryRequired, String transferUnavailable, String unknownValue, String sizeLabel, String modifiedLabel, String healthLabel, String healthReady, String healthCorruptionMarked, String healthUnreadable, String healthMetadataWarning, String gameSaveKind, String memorySaveKind, String exportLabel, String importLabel) {
        // Each argument is stored exactly as passed, with no check, trimming or fallback to
        // unknownValue.
        this.title = title;
        this.subtitle = subtitle;
        this.emptyLabel = emptyLabel;
        this.unreadableWarning = unreadableWarning;
        this.locationUnverified = locationUnverified;
        this.busyMessage = busyMessage;
        this.recoveryRequired = recoveryRequired;
        this.transferUnavailable = transferUnavailable;
        this.unknownValue = unknownValue;
        this.sizeLabel = sizeLabel;
        this.modifiedLabel = modifiedLabel;
        this.healthLabel = healthLabel;
        this.healthReady = healthReady;
        this.healthCorruptionMarked = healthCorruptionMarked;
        this.healthUnreadable = healthUnreadable;
        this.healthMetadataWarning = healthMetadataWarning;
        this.gameSaveKind = gameSaveKind;
        this.memorySaveKind = memorySaveKind;
        this.exportLabel = exportLabel;
        this.importLabel = importLabel;
    }
}
