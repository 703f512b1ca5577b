/*
 * A value command for resetting controller slots, compared, hashed and printed by its slot alone.
 */
package unnamed;

import java.util.Objects;

/**
 * Resets one controller slot, or every slot when slot is null.
 */
public final class ResetSlotsCommand implements ControllerSnapshot {
    public final Integer slot;

    public ResetSlotsCommand(Integer slot) {
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two reset-all commands (both slots null) equal, and
        // Objects.hashCode gives each of them 0 to match.
        return other instanceof ResetSlotsCommand && Objects.equals(slot, ((ResetSlotsCommand) other).slot);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slot);
    }

    @Override
    public String toString() {
        return "ResetSlotsCommand(slot=" + slot + ")";
    }
}
