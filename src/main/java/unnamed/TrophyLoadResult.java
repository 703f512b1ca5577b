package unnamed;

/** How loading the trophy data went: idle, loading, failed (TrophyLoadError) or loaded (TrophyLoadSuccess). */
public interface TrophyLoadResult {
}
