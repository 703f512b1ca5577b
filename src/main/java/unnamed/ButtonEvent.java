package unnamed;

/** A press of one action button (kind) for the selected item (text), sent to the tertiary sink. */
public final class ButtonEvent {
    public final String text;
    public final ButtonKind kind;

    public ButtonEvent(String text, ButtonKind kind) {
        this.text = text;
        this.kind = kind;
    }
}
