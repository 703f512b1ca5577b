package unnamed;

/** The state owner a layout session reads through while its cursor is set; the session swaps it out while another reader is active. */
public final class OwnerState {
    public final Object owner;

    public OwnerState(Object owner) {
        this.owner = owner;
    }
}
