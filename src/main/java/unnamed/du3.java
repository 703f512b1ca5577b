package unnamed;

/**
 * The selection manager of a text field copy under its R8 name (Compose's
 * TextFieldSelectionManager): d is the field's layout state, value (n()) its current value,
 * r the handle being dragged and s the drag position (a Dimension), o the drag's start and q the
 * distance dragged (packed Offsets), toolbarVisible whether the selection toolbar shows (t()).
 * Only the library copy's handle-drag code uses it; the selection itself is changed by the
 * served text field, so c() records the drag position without moving the selection.
 */
public final class du3 {
    public zt1 d;
    public mu3 value;
    public long o;
    public long q;
    /** The raw offset of the last drag update, -1 before any in this drag. */
    public int t = -1;
    public final MutableFlag2 r = StateFactory.mutableStateOf(null);
    public final MutableFlag2 s = StateFactory.mutableStateOf(null);
    public boolean toolbarVisible;

    public du3(mu3 value) {
        this.value = value;
    }

    public final mu3 n() {
        return this.value;
    }

    /** The current drag position, null while no handle is dragged. */
    public final Dimension i() {
        return (Dimension) this.s.getValue();
    }

    /** Shows (true) or hides the selection toolbar. */
    public final void t(boolean show) {
        this.toolbarVisible = show;
    }

    /** The offset of the selection's start (true) or end handle. */
    public final int l(boolean isStartHandle) {
        long selection = this.value != null ? this.value.b : 0L;
        return isStartHandle ? TextRange.start(selection) : TextRange.end(selection);
    }

    /** The clipboard copy, cut and paste use (none: they do nothing). */
    public androidx.compose.ui.platform.ClipboardManager clipboard;

    /** Copies the selected text and collapses the selection to its end. */
    public final void copy() {
        long selection = this.value.b;
        if (hv3.c(selection) || this.clipboard == null) {
            return;
        }
        int start = Math.min(TextRange.start(selection), TextRange.end(selection));
        int end = Math.max(TextRange.start(selection), TextRange.end(selection));
        String text = this.value.text.value;
        this.clipboard.setText(new androidx.compose.ui.text.AnnotatedString(text.substring(start, end), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        update(text, end);
    }

    /** Copies the selected text and removes it, leaving the caret where it started. */
    public final void cut() {
        long selection = this.value.b;
        if (hv3.c(selection) || this.clipboard == null) {
            return;
        }
        int start = Math.min(TextRange.start(selection), TextRange.end(selection));
        int end = Math.max(TextRange.start(selection), TextRange.end(selection));
        String text = this.value.text.value;
        this.clipboard.setText(new androidx.compose.ui.text.AnnotatedString(text.substring(start, end), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        update(text.substring(0, start) + text.substring(end), start);
    }

    /** Replaces the selection with the clipboard's text, the caret after it. */
    public final void paste() {
        androidx.compose.ui.text.AnnotatedString pasted = this.clipboard == null ? null : this.clipboard.getText();
        if (pasted == null) {
            return;
        }
        long selection = this.value.b;
        int start = Math.min(TextRange.start(selection), TextRange.end(selection));
        int end = Math.max(TextRange.start(selection), TextRange.end(selection));
        String text = this.value.text.value;
        update(text.substring(0, start) + pasted.getText() + text.substring(end), start + pasted.getText().length());
    }

    /** Run after this manager hands the field a new value (the text field's semantics node installs it). */
    public g51 callback;

    /** Selects the whole text. */
    public final void selectAll() {
        String text = this.value.text.value;
        hand(new mu3(4, text.length() & 0xffffffffL, text));
    }

    /** Hands the new text with the caret at cursor to the field and leaves selection mode. */
    private void update(String text, int cursor) {
        if (this.d != null) {
            this.d.handleState = SelectionMode.None;
        }
        hand(new mu3(4, (long) cursor << 32 | cursor & 0xffffffffL, text));
    }

    /** Hands the field the new value, then runs the callback. */
    private void hand(mu3 updated) {
        if (this.d != null) {
            if (this.d.v != null) {
                this.d.v.i(updated);
            }
        }
        this.value = updated;
        if (this.callback != null) {
            this.callback.a();
        }
    }

    /** updateSelection: records the handle's position as the drag position. */
    public static void c(du3 manager, mu3 value, long position, boolean isStartOfSelection, boolean isStartHandle, Object adjustment,
            boolean isTouchBasedSelection, Object callback) {
        manager.value = value;
        manager.s.setValue(new Dimension(position));
    }
}
