/*
 * Immutable holder of a game list, recent unlocks and trophies, with value-style equals, hashCode
 * and toString over those three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrophyHubData {
    public final ArrayList games;
    public final List recentUnlocks;
    public final List trophies;

    public TrophyHubData(ArrayList arrayList, List list, List list2) {
        // Rejects a null trophies list with NullPointerException; games and recentUnlocks are
        // stored unchecked.
        list2.getClass();
        this.games = arrayList;
        this.recentUnlocks = list;
        this.trophies = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrophyHubData)) {
                return false;
            }
            TrophyHubData trophyHubData = (TrophyHubData) obj;
            // games is compared with its own equals, so it must be non-null; the other two lists
            // go through Objects2.equal.
            if (!this.games.equals(trophyHubData.games) || !Objects2.equal(this.recentUnlocks, trophyHubData.recentUnlocks) || !Objects2.equal(this.trophies, trophyHubData.trophies)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.trophies;
        return list.hashCode() + HashUtils.combine((this.games.hashCode() + 46730113) * 31, 31, this.recentUnlocks);
    }

    @Override
    public final String toString() {
        // The printed userId is always the constant 1000, not a field of this object.
        StringBuilder sb = new StringBuilder("TrophyHub(userId=");
        sb.append(1000);
        sb.append(", games=");
        sb.append(this.games);
        sb.append(", recentUnlocks=");
        sb.append(this.recentUnlocks);
        sb.append(", trophies=");
        return HashUtils.combineString(sb, this.trophies, ")");
    }
}
