package unnamed;

/**
 * A trophy store once loaded: its data (trophy groups per game and the earned trophies).
 */
public final class LoadedTrophyStore implements TrophyStore {
    public final TrophyData data;

    public LoadedTrophyStore(TrophyData data) {
        this.data = data;
    }
}
