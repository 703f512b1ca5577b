package unnamed;

/**
 * The trophy data of the app: dao reads the trophy tables (sets, groups, trophies, unlocks) and
 * store writes them (the upserts of TrophySyncer).
 */
public final class TrophyRepository {
    public final TrophySetDao dao;
    public final TrophySyncer store;

    public TrophyRepository(TrophySetDao dao, TrophySyncer store) {
        this.dao = dao;
        this.store = store;
    }
}
