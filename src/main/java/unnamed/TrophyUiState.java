package unnamed;

/** What a game's trophy panel shows: loading, nothing, a message, or the trophies (TrophyStateData). */
public interface TrophyUiState {
}
