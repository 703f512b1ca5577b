package unnamed;

/**
 * The load state of a game's trophies for its card (GameCardContent shows them only once loaded, LoadedTrophies,
 * with a total above zero).
 */
public interface TrophyLoadState {
}
