package unnamed;

// Written from its callers (TextSelectionHandler, SelectionDrag: the app's copy of Compose's text-field selection
// manager): the text layout it selects in (holder, null when none), the measurer mapping the text's offsets to the
// shown text's (measurer.resolve, the field's OffsetMapping), the current selection (its range packs start << 32 | end), a handle's cursor position
// (cursorOffset; true for the start handle) and refresh, run when the field's size changes. A text field gives the
// selection, the handle positions and the refresh.
public abstract class TextEditor {
    public TextLayoutHolder holder;
    public OffsetMapping measurer;

    public abstract Selection selection();

    public abstract long cursorOffset(boolean isStartHandle);

    public abstract void refresh();

    /** A selection: start in the high 32 bits of range, end in the low 32 bits. */
    public static final class Selection {
        public final long range;

        public Selection(int start, int end) {
            this.range = ((long) start << 32) | (end & 0xffffffffL);
        }
    }
}
