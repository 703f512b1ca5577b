package unnamed;

/**
 * One trophy of a game as the hero screen's trophy card shows it: type, game, trophy id and number, label, subtitle,
 * icon, when it was earned (epoch milliseconds; the newest is the latest trophy) and its detail.
 */
public final class Trophy {
    public final TrophyType type;
    public final String gameId;
    public final String trophyId;
    public final int number;
    public final String label;
    public final String subtitle;
    public final String iconUrl;
    public final long earnedAt;
    public final String detail;

    public Trophy(TrophyType type, String gameId, String trophyId, int number, String label, String subtitle, String iconUrl, long earnedAt,
            String detail) {
        this.type = type;
        this.gameId = gameId;
        this.trophyId = trophyId;
        this.number = number;
        this.label = label;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.earnedAt = earnedAt;
        this.detail = detail;
    }
}
