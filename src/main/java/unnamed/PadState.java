package unnamed;

/**
 * What the gamepad focus shows: text is the selected item (null when none is selected, then the
 * d-pad moves the focus), label the focused item and kind the focused button of the selected
 * item's action row.
 */
public final class PadState {
    public final String text;
    public final String label;
    public final ButtonKind kind;

    public PadState(String text, String label, ButtonKind kind) {
        this.text = text;
        this.label = label;
        this.kind = kind;
    }
}
