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

    /** updateSelection: records the handle's position as the drag position. */
    public static void c(du3 manager, mu3 value, long position, boolean isStartOfSelection, boolean isStartHandle, Object adjustment,
            boolean isTouchBasedSelection, Object callback) {
        manager.value = value;
        manager.s.setValue(new Dimension(position));
    }
}
