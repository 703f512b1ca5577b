package unnamed;

/**
 * A package sheet's note item (its primary note: kind 1, secondary: kind 0). Its body has no source: the note as a
 * plain material3 text (PlainViews).
 */
public final class NoteItemContent implements w51 {
    public final PatchStrings strings;
    public final String note;
    public final DriverSelectionViewModel callbacks;
    public final int kind;

    public NoteItemContent(PatchStrings strings, String note, DriverSelectionViewModel callbacks, int kind) {
        this.strings = strings;
        this.note = note;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        PlainViews.text(this.note, composer);
        return r74.a;
    }
}
