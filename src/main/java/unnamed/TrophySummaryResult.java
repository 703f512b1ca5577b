package unnamed;

/**
 * A game's trophy lookup that found a summary (earned, total, percent, per-grade counts).
 */
public final class TrophySummaryResult implements TrophyResult {
    public final TrophySummary summary;

    public TrophySummaryResult(TrophySummary summary) {
        this.summary = summary;
    }
}
