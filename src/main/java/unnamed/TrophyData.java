package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loaded trophy data (LoadedTrophyStore.data): the trophy groups (TrophyGroup, each of one game, with its
 * trophies) and the earned trophies (EarnedTrophy) of all games.
 */
public final class TrophyData {
    public final List groups;
    public final ArrayList earnedTrophies;

    public TrophyData(List groups, ArrayList earnedTrophies) {
        this.groups = groups;
        this.earnedTrophies = earnedTrophies;
    }
}
