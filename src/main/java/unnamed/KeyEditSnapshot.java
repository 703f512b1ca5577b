package unnamed;

/** A text field's text and selection (a packed TextRange) at one moment. */
public final class KeyEditSnapshot {
    public final CharSequence text;
    public final long selection;

    public KeyEditSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** A copy with text and selection replaced; a set bit 0 or 1 of mask keeps the old text or selection. */
    public static KeyEditSnapshot copy$default(KeyEditSnapshot snapshot, CharSequence text, long selection, int mask) {
        return new KeyEditSnapshot((mask & 1) != 0 ? snapshot.text : text, (mask & 2) != 0 ? snapshot.selection : selection);
    }
}
