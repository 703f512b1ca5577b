package unnamed;

/**
 * One key command's edit of a text field: it starts from a snapshot's text and selection, with the field's cursor
 * state, its resolved configuration and the remembered caret x; the command changes text and selection.
 */
public final class KeyEditSession {
    public CharSequence text;
    public long selection;
    public final Object cursor;
    public final Object config;
    public final NullableFloatBox caretX;

    public KeyEditSession(KeyEditSnapshot snapshot, Object cursor, Object config, NullableFloatBox caretX) {
        this.text = snapshot.text;
        this.selection = snapshot.selection;
        this.cursor = cursor;
        this.config = config;
        this.caretX = caretX;
    }
}
