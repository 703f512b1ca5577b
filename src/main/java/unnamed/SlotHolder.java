package unnamed;

/**
 * A SlotBase carrying one int slot that is fixed at construction.
 */
public final class SlotHolder extends SlotBase {
    public final int slot;

    public SlotHolder(int slot) {
        this.slot = slot;
    }
}
