/*
 * An immutable snapshot of the trophy hub screen: games, recent unlocks, overall progress, and
 * earned groups. Equality, hashing, and text cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrophyHubUi {

    public final ArrayList games;
    public final GameProgress progress;
    public final List earnedGroups;
    public final ArrayList recentUnlocks;

    /**
     * The constructor takes games, recentUnlocks, progress, earnedGroups, an order that differs
     * from the field declarations. Callers must pass the arguments in this order.
     */
    public TrophyHubUi(ArrayList games, ArrayList recentUnlocks, GameProgress progress, List earnedGroups) {
        this.games = games;
        this.recentUnlocks = recentUnlocks;
        this.progress = progress;
        this.earnedGroups = earnedGroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrophyHubUi)) {
            return false;
        }
        TrophyHubUi other = (TrophyHubUi) obj;
        // Every field is dereferenced without a null check, so equals throws if any field of this
        // instance is null.
        return this.games.equals(other.games) && this.recentUnlocks.equals(other.recentUnlocks) && this.progress.equals(other.progress) && this.earnedGroups.equals(other.earnedGroups);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order games, recentUnlocks, progress,
        // earnedGroups. This is the same order that equals and toString use.
        return this.earnedGroups.hashCode() + ((this.progress.hashCode() + ((this.recentUnlocks.hashCode() + (this.games.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TrophyHubUi(games=" + this.games + ", recentUnlocks=" + this.recentUnlocks + ", progress=" + this.progress + ", earnedGroups=" + this.earnedGroups + ")";
    }
}
