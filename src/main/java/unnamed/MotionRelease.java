/*
 * Value object holding one slot number as a ControllerSnapshot; equals, hashCode and toString
 * depend on the slot alone, so instances with the same slot compare equal and hash alike.
 */
package unnamed;

public final class MotionRelease
implements ControllerSnapshot {
    public final int slot;

    public MotionRelease(int slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionRelease)) {
            return false;
        }
        other = (MotionRelease)other;
        return this.slot == ((MotionRelease)other).slot;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return m80.g(this.slot, "MotionRelease(slot=", ")");
    }
}
