/*
 * Immutable trophy_groups row whose equality and hash cover the twenty constructor arguments but
 * not the alias fields, which always mirror two of them.
 */
package unnamed;

/**
 * A row of the trophy_groups table: one trophy group of a game for a user, with its totals and earned counts per
 * grade. d and trophyId (groupId) and j (sortOrder) are the same values under the names the grouping code
 * reads.
 */
public final class TrophyRecord {
    public final String userId;
    public final String npCommId;
    /**
     * With userId and npCommId this forms the namespace the sync deletes bind, so groups of
     * another service label for the same game stay separate rows.
     */
    public final int serviceLabel;
    public final int groupId;
    public final String gameId;
    public final String title;
    public final String detail;
    public final String iconPath;
    public final boolean isDlc;
    public final int sortOrder;
    public final int totalTrophies;
    public final int totalPlatinum;
    public final int totalGold;
    public final int totalSilver;
    public final int totalBronze;
    /**
     * Earned counts per grade, read beside the totals above; a group with 10 of 40 trophies earned
     * has earnedTrophies 10 and totalTrophies 40.
     */
    public final int earnedTrophies;
    public final int earnedPlatinum;
    public final int earnedGold;
    public final int earnedSilver;
    public final int earnedBronze;
    /**
     * Aliases filled from the constructor: groupId 3 and sortOrder 1 give d = 3, trophyId = 3, j =
     * 1; trophyId here is the group id, not a trophy's.
     */
    public final int d;
    public final int trophyId;
    public final int j;

    /**
     * Stores every argument unchanged, then sets the aliases last from groupId and sortOrder, so
     * they can never differ from those two fields.
     */
    public TrophyRecord(String userId, String npCommId, int serviceLabel, int groupId, String gameId, String title,
            String detail, String iconPath, boolean isDlc, int sortOrder, int totalTrophies, int totalPlatinum, int
            totalGold, int totalSilver, int totalBronze, int earnedTrophies, int earnedPlatinum, int earnedGold, int
            earnedSilver, int earnedBronze) {
        this.userId = userId;
        this.npCommId = npCommId;
        this.serviceLabel = serviceLabel;
        this.groupId = groupId;
        this.gameId = gameId;
        this.title = title;
        this.detail = detail;
        this.iconPath = iconPath;
        this.isDlc = isDlc;
        this.sortOrder = sortOrder;
        this.totalTrophies = totalTrophies;
        this.totalPlatinum = totalPlatinum;
        this.totalGold = totalGold;
        this.totalSilver = totalSilver;
        this.totalBronze = totalBronze;
        this.earnedTrophies = earnedTrophies;
        this.earnedPlatinum = earnedPlatinum;
        this.earnedGold = earnedGold;
        this.earnedSilver = earnedSilver;
        this.earnedBronze = earnedBronze;
        this.d = groupId;
        this.trophyId = groupId;
        this.j = sortOrder;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the twenty stored columns field by field, strings through Objects.equals so
        // null titles or paths match; the aliases are skipped since they follow groupId and
        // sortOrder.
        if (!(obj instanceof TrophyRecord)) {
            return false;
        }
        TrophyRecord o = (TrophyRecord) obj;
        return java.util.Objects.equals(userId, o.userId)
                && java.util.Objects.equals(npCommId, o.npCommId)
                && serviceLabel == o.serviceLabel
                && groupId == o.groupId
                && java.util.Objects.equals(gameId, o.gameId)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(detail, o.detail)
                && java.util.Objects.equals(iconPath, o.iconPath)
                && isDlc == o.isDlc
                && sortOrder == o.sortOrder
                && totalTrophies == o.totalTrophies
                && totalPlatinum == o.totalPlatinum
                && totalGold == o.totalGold
                && totalSilver == o.totalSilver
                && totalBronze == o.totalBronze
                && earnedTrophies == o.earnedTrophies
                && earnedPlatinum == o.earnedPlatinum
                && earnedGold == o.earnedGold
                && earnedSilver == o.earnedSilver
                && earnedBronze == o.earnedBronze;
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields equals compares, in the same order, so equal records hash
        // alike; Objects.hash boxes each value.
        return java.util.Objects.hash(userId, npCommId, serviceLabel, groupId, gameId, title, detail, iconPath,
                isDlc, sortOrder, totalTrophies, totalPlatinum, totalGold, totalSilver, totalBronze, earnedTrophies,
                earnedPlatinum, earnedGold, earnedSilver, earnedBronze);
    }
}
