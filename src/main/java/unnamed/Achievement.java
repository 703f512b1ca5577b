package unnamed;

/** A demo achievement of a game: title, description, grade and how many days ago it was earned. */
public final class Achievement {
    public final DashboardGame game;
    public final String title;
    public final String description;
    public final Rarity rarity;
    public final int earnedDaysAgo;

    public Achievement(DashboardGame game, String title, String description, Rarity rarity, int earnedDaysAgo) {
        this.game = game;
        this.title = title;
        this.description = description;
        this.rarity = rarity;
        this.earnedDaysAgo = earnedDaysAgo;
    }
}
