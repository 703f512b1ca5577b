/*
 * Immutable value holding a controller slot, button and press duration, with equality, hashing and
 * a Press(...) text form over all three fields.
 */
package unnamed;

public final class PressInput implements ControllerSnapshot {
    public final int slot;
    public final ControllerButton button;
    public final long durationMs;

    public PressInput(int slot, ControllerButton button, long durationMs) {
        this.slot = slot;
        this.button = button;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PressInput) {
                PressInput pressInput = (PressInput) obj;
                // The button is compared by reference, so equal presses need the same
                // ControllerButton instance.
                if (this.slot == pressInput.slot && this.button == pressInput.button && this.durationMs == pressInput.durationMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines slot, button and duration with the usual multiplier of 31; button must be
        // non-null here, or hashCode throws.
        int slotHash = Integer.hashCode(this.slot) * 31;
        int buttonHash = (this.button.hashCode() + slotHash) * 31;
        return Long.hashCode(this.durationMs) + buttonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Press(slot=");
        sb.append(this.slot);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", durationMs=");
        return StringFormat.finishWithLong(this.durationMs, ")", sb);
    }
}
