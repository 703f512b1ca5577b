/*
 * Holds a game's or group's trophy progress as a value: the earned and total counts, the percent
 * to show and a list of per-grade slots, compared and hashed over all four fields.
 */
package unnamed;

import java.util.List;

/** Trophy progress of a game or group: earned of total, the percent shown, and the per-grade slots counted. */
public final class GameProgress {
    public final int earned;
    public final int total;
    public final int percent;
    public final List slots;

    public GameProgress(int earned, int total, int percent, List slots) {
        this.earned = earned;
        this.total = total;
        this.percent = percent;
        this.slots = slots;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GameProgress)) {
            return false;
        }
        GameProgress other = (GameProgress) obj;
        // Equal only when all four fields match; slots goes through Objects.equals, so two null
        // lists also count as equal.
        return earned == other.earned && total == other.total && percent == other.percent
                && java.util.Objects.equals(slots, other.slots);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(earned, total, percent, slots);
    }

    @Override
    public String toString() {
        return "GameProgress(earned=" + earned + ", total=" + total + ", percent=" + percent + ", slots=" + slots + ")";
    }
}
