package unnamed;

import java.util.List;

/**
 * The UI state of a list screen as its composables read it: the rows shown (items), whether the
 * thing the screen looks for was detected, and whether its toggle is enabled.
 */
public class ScreenState {
    public final List items;
    public final boolean detected;
    public final boolean enabled;

    public ScreenState(List items, boolean detected, boolean enabled) {
        this.items = items;
        this.detected = detected;
        this.enabled = enabled;
    }

    public ScreenState copy(List items, boolean detected, boolean enabled) {
        return new ScreenState(items, detected, enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        return java.util.Objects.equals(this.items, that.items) && this.detected == that.detected && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.items) * 31 + Boolean.hashCode(this.detected)) * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ScreenState(items=" + this.items + ", detected=" + this.detected + ", enabled=" + this.enabled + ")";
    }
}
