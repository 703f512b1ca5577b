/*
 * Value command that recenters motion for one controller slot. Equality, hash, and text depend
 * only on the slot, so two commands for slot 2 are equal.
 */
package unnamed;

public final class MotionRecenter implements ControllerCommand {
    public final int slot;

    public MotionRecenter(int slot) { this.slot = slot; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MotionRecenter)) return false;
        MotionRecenter that = (MotionRecenter) other;
        return slot == that.slot;
    }

    @Override
    public int hashCode() { return Integer.hashCode(slot); }

    @Override
    public String toString() { return StringFormat.format(slot, "MotionRecenter(slot=", ")"); }
}
