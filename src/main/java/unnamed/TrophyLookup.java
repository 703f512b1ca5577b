package unnamed;

/**
 * Looks a game's trophy summary up in a trophy store (HeroContent). The stores keep trophy groups and earned
 * trophies but no per-game summary, so there is none to find: find answers null, and HeroContent computes the
 * summary from the game's trophy counts.
 */
public final class TrophyLookup {
    private TrophyLookup() {
    }

    public static TrophyResult find(TrophyStore store, String gameId) {
        return null;
    }
}
