package unnamed;

/**
 * The texts of the patches screen in one language (PatchLocalizations builds one per language with
 * 51 texts and text formatters, in the order of texts): title ("Game Patches & Cheats"), statusText
 * (the syncing text), message (the update-check text), primaryLabel (the update action) and
 * warningLabel (the patch warning title) are read by name. The repository panel's texts are not in
 * the code, so each is its member's readable name: unknownPlatform, noPending, actionHint, and the
 * count formats entryCount and pendingCount.
 */
public final class PatchStrings {
    public final Object[] texts;
    public final String title;
    public final String shortTitle;
    public final String statusText;
    public final String message;
    public final String primaryLabel;
    public final String warningLabel;
    public final String unknownPlatform = "Unknown platform";
    public final String noPending = "No pending";
    public final String actionHint = "Action hint";
    public final LabeledCount entryCount = new LabeledCount("Entry count");
    public final LabeledCount pendingCount = new LabeledCount("Pending count");

    public PatchStrings(Object... texts) {
        this.texts = texts;
        this.title = text(0);
        this.shortTitle = text(1);
        this.statusText = text(2);
        this.message = text(3);
        this.primaryLabel = text(8);
        this.warningLabel = text(15);
    }

    /** The text at this position, or "" when that position holds a formatter or is missing. */
    public String text(int index) {
        return index < this.texts.length && this.texts[index] instanceof String ? (String) this.texts[index] : "";
    }
}
