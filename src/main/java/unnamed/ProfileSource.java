/*
 * Holds one trophy-set row as immutable fields and compares rows by value: equals and hashCode
 * cover all eighteen fields, including updatedAtMs, which the GameSummary constructor is not
 * given. INSTANCE stands apart from the row data.
 */
package unnamed;

/**
 * A row of the trophy_sets table: a game's trophy set for a user, with totals and earned counts per grade and when it
 * was last updated. INSTANCE is the default of the composition local that provides the current profile: none (null).
 */
public final class ProfileSource extends GameSummary {
    /**
     * Invoking it returns null on every call, so a consumer must handle the no-profile case.
     */
    public static final Function0 INSTANCE = () -> null;

    public final String userId;
    public final String npCommId;
    public final int serviceLabel;
    public final String gameId;
    public final String title;
    public final String detail;
    public final String iconPath;
    public final int totalTrophies;
    public final int totalPlatinum;
    public final int totalGold;
    public final int totalSilver;
    public final int totalBronze;
    public final int earnedTrophies;
    public final int earnedPlatinum;
    public final int earnedGold;
    public final int earnedSilver;
    public final int earnedBronze;
    /**
     * This is the one field missing from the super call, yet equality here still depends on it.
     */
    public final long updatedAtMs;

    public ProfileSource(String userId, String npCommId, int serviceLabel, String gameId, String title, String
            detail, String iconPath, int totalTrophies, int totalPlatinum, int totalGold, int totalSilver, int totalBronze,
            int earnedTrophies, int earnedPlatinum, int earnedGold, int earnedSilver, int earnedBronze, long updatedAtMs) {
        // Seventeen of the eighteen arguments are passed through in the same order.
        super(userId, npCommId, serviceLabel, gameId, title, detail, iconPath, totalTrophies, totalPlatinum, totalGold,
                totalSilver, totalBronze, earnedTrophies, earnedPlatinum, earnedGold, earnedSilver, earnedBronze);
        // Every value is stored again in this class's own fields, and equals and hashCode read
        // these fields.
        this.userId = userId;
        this.npCommId = npCommId;
        this.serviceLabel = serviceLabel;
        this.gameId = gameId;
        this.title = title;
        this.detail = detail;
        this.iconPath = iconPath;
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
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut; null and other types fail instanceof, so both return
        // false.
        if (!(obj instanceof ProfileSource)) {
            return false;
        }
        ProfileSource o = (ProfileSource) obj;
        // Strings go through Objects.equals, so two null titles count as equal; counts and
        // updatedAtMs use ==, so rows that differ only in update time are unequal.
        return java.util.Objects.equals(userId, o.userId) && java.util.Objects.equals(npCommId, o.npCommId) &&
                serviceLabel == o.serviceLabel && java.util.Objects.equals(gameId, o.gameId) &&
                java.util.Objects.equals(title, o.title) && java.util.Objects.equals(detail, o.detail) &&
                java.util.Objects.equals(iconPath, o.iconPath) && totalTrophies == o.totalTrophies && totalPlatinum ==
                o.totalPlatinum && totalGold == o.totalGold && totalSilver == o.totalSilver && totalBronze == o.totalBronze
                && earnedTrophies == o.earnedTrophies && earnedPlatinum == o.earnedPlatinum && earnedGold == o.earnedGold &&
                earnedSilver == o.earnedSilver && earnedBronze == o.earnedBronze && updatedAtMs == o.updatedAtMs;
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen values equals compares, so equal rows land in the same bucket;
        // each call boxes the numbers into a new array.
        return java.util.Objects.hash(userId, npCommId, serviceLabel, gameId, title, detail, iconPath,
                totalTrophies, totalPlatinum, totalGold, totalSilver, totalBronze, earnedTrophies, earnedPlatinum,
                earnedGold, earnedSilver, earnedBronze, updatedAtMs);
    }
}
