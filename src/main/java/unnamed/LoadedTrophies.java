package unnamed;

/**
 * A game's trophies once loaded: their summary (earned, total, percent, per-grade counts).
 */
public final class LoadedTrophies implements TrophyLoadState {
    public final TrophySummary summary;

    public LoadedTrophies(TrophySummary summary) {
        this.summary = summary;
    }
}
