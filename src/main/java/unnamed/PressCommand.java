/*
 * A value type for one button change on one controller slot; equality, hashing and text are built
 * from exactly slot, button and pressed, so equal commands collapse in sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * Presses or releases one button of a controller slot until the next command changes it.
 */
public final class PressCommand implements ControllerSnapshot {
    public final int slot;
    public final ControllerButton button;
    public final boolean pressed;

    public PressCommand(int slot, ControllerButton button, boolean pressed) {
        this.slot = slot;
        this.button = button;
        this.pressed = pressed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressCommand)) {
            return false;
        }
        PressCommand that = (PressCommand) other;
        // button is compared with ==, so it matches only the very same ControllerButton instance.
        return slot == that.slot && button == that.button && pressed == that.pressed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot, button, pressed);
    }

    @Override
    public String toString() {
        return "PressCommand(slot=" + slot + ", button=" + button + ", pressed=" + pressed + ")";
    }
}
