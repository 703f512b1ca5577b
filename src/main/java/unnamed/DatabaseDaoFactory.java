package unnamed;

import com.quarerio.android.database.BachataDatabase_Impl;

/**
 * The lazy provider BachataDatabase_Impl makes beside its DAO providers (ProviderFactory) and keeps no getter for: it
 * gives the database itself, over which the DAO-less queries (type-converter table, raw queries) run.
 */
public final class DatabaseDaoFactory implements Function0 {
    public final BachataDatabase_Impl database;

    public DatabaseDaoFactory(BachataDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public Object invoke() {
        return this.database;
    }
}
