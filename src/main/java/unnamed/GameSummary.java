package unnamed;

/**
 * A game's trophy-set summary (a trophy_sets row; ProfileSource is the row class and extends this). npCommId and
 * serviceLabel identify the set. The other fields are the same row's values under the names the trophy hub's
 * converter reads them by, in row order: id = userId, title = npCommId, progress = serviceLabel, detail = gameId,
 * iconPath = title, version = detail, updatedAt = iconPath, trophyCount/earnedCount = the totals of all trophies,
 * platinumCount..bronzeCount = the totals per grade, earnedPlatinum..earnedBronze = the earned counts per grade.
 */
public abstract class GameSummary {
    public final String npCommId;
    public final int serviceLabel;
    public final String id;
    public final String title;
    public final int progress;
    public final String detail;
    public final String iconPath;
    public final String version;
    public final String updatedAt;
    public final int trophyCount;
    public final int earnedCount;
    public final int platinumCount;
    public final int goldCount;
    public final int silverCount;
    public final int bronzeCount;
    public final int earnedPlatinum;
    public final int earnedGold;
    public final int earnedSilver;
    public final int earnedBronze;

    protected GameSummary(String userId, String npCommId, int serviceLabel, String gameId, String title, String detail,
            String iconPath, int totalTrophies, int totalPlatinum, int totalGold, int totalSilver, int totalBronze,
            int earnedTrophies, int earnedPlatinum, int earnedGold, int earnedSilver, int earnedBronze) {
        this.npCommId = npCommId;
        this.serviceLabel = serviceLabel;
        this.id = userId;
        this.title = npCommId;
        this.progress = serviceLabel;
        this.detail = gameId;
        this.iconPath = title;
        this.version = detail;
        this.updatedAt = iconPath;
        this.trophyCount = totalTrophies;
        this.earnedCount = earnedTrophies;
        this.platinumCount = totalPlatinum;
        this.goldCount = totalGold;
        this.silverCount = totalSilver;
        this.bronzeCount = totalBronze;
        this.earnedPlatinum = earnedPlatinum;
        this.earnedGold = earnedGold;
        this.earnedSilver = earnedSilver;
        this.earnedBronze = earnedBronze;
    }
}
