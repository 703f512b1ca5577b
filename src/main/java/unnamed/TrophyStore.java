package unnamed;

/**
 * The trophies the hero screen looks a game's summary and latest trophy up in; loaded, it is a LoadedTrophyStore.
 */
public interface TrophyStore {
}
