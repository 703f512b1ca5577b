package unnamed;

/**
 * A text field's input state under the names its start-input effect reads (DispatchLambda kind 2, the first commit's copy
 * of the legacy text field's focus effect): whether the field has focus (isEnabled), its edit processor (kind), the
 * value-change and IME-action callbacks (primarySlot, secondarySlot), and the session the last start opened (gate).
 * Nothing in the program builds one: its text fields are the served ones, which keep their own state.
 */
public final class Observer2 {
    public final KindHolder kind;
    public final Slot primarySlot;
    public final Slot secondarySlot;
    private final boolean focused;
    public ObserverGate gate;

    public Observer2(KindHolder kind, Slot primarySlot, Slot secondarySlot, boolean focused) {
        this.kind = kind;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.focused = focused;
    }

    /** The field has focus, so an input session is started for it. */
    public boolean isEnabled() {
        return this.focused;
    }
}
