package unnamed;

import java.util.Objects;

/**
 * Sets the motion (gravity) of a controller slot, for durationMs milliseconds or, when that is
 * null, until it is stopped, replaced or reset.
 */
public final class DelayedCommand implements ControllerSnapshot {
    public final int slot;
    public final Object motion;
    public final Long durationMs;

    public DelayedCommand(int slot, Object motion, Long durationMs) {
        this.slot = slot;
        this.motion = motion;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelayedCommand)) {
            return false;
        }
        DelayedCommand that = (DelayedCommand) other;
        return slot == that.slot && Objects.equals(motion, that.motion) && Objects.equals(durationMs, that.durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot, motion, durationMs);
    }

    @Override
    public String toString() {
        return "DelayedCommand(slot=" + slot + ", motion=" + motion + ", durationMs=" + durationMs + ")";
    }
}
