package unnamed;

/**
 * The result of looking a game's trophies up (TrophyLookup.find): a TrophySummaryResult when there is a summary.
 */
public interface TrophyResult {
}
