package unnamed;

import com.quarerio.android.database.BachataDatabase_Impl;

public final class ProviderFactory implements Function0 {
    public final int kind;
    public final BachataDatabase_Impl database;

    public ProviderFactory(BachataDatabase_Impl bachataDatabase_Impl, int i) {
        this.kind = i;
        this.database = bachataDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object over the same database. Kind 0 gives LockedStore, 1 gives
        // TrophySetDao, and any other value gives TrophySyncer.
        int i = this.kind;
        BachataDatabase_Impl bachataDatabase_Impl = this.database;
        switch (i) {
            case 0:
                return new LockedStore(bachataDatabase_Impl);
            // Mended: kind 1 (trophyDao, cast to TrophySetDao) builds TrophySetDao and kind 2 (sessionDao, cast to
            // TrophySyncer) TrophySyncer; the first commit had the two swapped, so both getters' casts failed.
            case 1:
                return new TrophySetDao(bachataDatabase_Impl);
            default:
                return new TrophySyncer(bachataDatabase_Impl);
        }
    }
}
