package unnamed;

/**
 * A trophy earned in some game (TrophyData.earnedTrophies): its game, type, id and number, icon, when it was earned
 * and its detail.
 */
public final class EarnedTrophy {
    public final String gameId;
    public final TrophyType type;
    public final String trophyId;
    public final int number;
    public final String iconUrl;
    public final long earnedAt;
    public final String detail;

    public EarnedTrophy(String gameId, TrophyType type, String trophyId, int number, String iconUrl, long earnedAt, String detail) {
        this.gameId = gameId;
        this.type = type;
        this.trophyId = trophyId;
        this.number = number;
        this.iconUrl = iconUrl;
        this.earnedAt = earnedAt;
        this.detail = detail;
    }
}
