package unnamed;

/**
 * Manages the selection of one text field: target is the field's state, callback is run when the
 * selection changed (the semantics node installs it), and onValueChange receives each new value.
 */
public class SelectionController {
    public Object target;
    public g51 callback;
    public UnaryFunction onValueChange;

    /**
     * Moves the selection to the offset under position (a packed Offset in layout coordinates) and
     * reports the new value. With isStartOfSelection the selection collapses there; otherwise its
     * end moves there and its start stays. The adjustment is applied by the field's layout code.
     */
    public final void applySelection(TextValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        TextFieldState state = this.target instanceof TextFieldState ? (TextFieldState) this.target : null;
        if (state == null || state.proxy == null) {
            return;
        }
        int offset = state.proxy.getOffsetForPosition(position, true);
        int length = value.text.text.length();
        offset = Math.max(0, Math.min(offset, length));
        int start = isStartOfSelection ? offset : TextRange.start(value.selection);
        long selection = (long) start << 32 | offset & 0xffffffffL;
        if (selection == value.selection) {
            return;
        }
        TextValue newValue = TextValue.copy(value, null, selection, 5);
        if (this.onValueChange != null) {
            this.onValueChange.invoke(newValue);
        }
        if (this.callback != null) {
            this.callback.a();
        }
    }
}
