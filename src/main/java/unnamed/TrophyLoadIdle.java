package unnamed;

/** Trophy data not asked for yet. */
public final class TrophyLoadIdle implements TrophyLoadResult {
    public static final TrophyLoadIdle INSTANCE = new TrophyLoadIdle();

    private TrophyLoadIdle() {
    }
}
