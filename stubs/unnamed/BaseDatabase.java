// Bridge to androidx.room.RoomDatabase (room 2.6.1) for a database whose generated code has Room 2.7's shape
// (BachataDatabase_Impl): the schema code (createOpenHelper(), a RoomOpenDelegate over DatabaseConnection) is run by
// room 2.6.1's RoomOpenHelper through SupportConnection, and the auto-migrations are asked with createAutoMigrations.
// Room.databaseBuilder(context, BachataDatabase.class, name) builds it as any Room database. Alias group
// BaseDatabase/Database: this class is the fullest; Database is its supertype name (see Database).
package unnamed;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDatabase extends Database {
    private final DatabaseHolder trackerState = new DatabaseHolder(new DatabaseConfig(true, new StringTracker()));

    public BaseDatabase() {
        super();
    }

    /** The generated schema code: version, identity hashes and the create/open/migrate/validate steps. */
    public abstract RoomOpenDelegate createOpenHelper();

    /** The generated auto-migrations for the given specs. */
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /** The invalidation tracker state the schema code prepares on open. */
    public final DatabaseHolder getRoomDatabase() {
        return trackerState;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenDelegate delegate = createOpenHelper();
        RoomOpenHelper.Delegate roomDelegate = new RoomOpenHelper.Delegate(delegate.version) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                delegate.createAllTables(new SupportConnection(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                delegate.dropAllTables(new SupportConnection(db));
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                delegate.onCreate(new SupportConnection(db));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                delegate.onOpen(new SupportConnection(db));
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                delegate.onPreMigrate(new SupportConnection(db));
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                delegate.onPostMigrate(new SupportConnection(db));
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return delegate.onValidateSchema(new SupportConnection(db)).toRoom();
            }
        };
        RoomOpenHelper callback = new RoomOpenHelper(config, roomDelegate, delegate.identityHash,
                delegate.legacyIdentityHash);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public List<Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    /** Deletes every row of every tracked table in one transaction, foreign keys deferred to its end. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        String[] tables = ((InvalidationTracker) getInvalidationTracker()).tableNames;
        try {
            beginTransaction();
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            Cursor checkpoint = db.query("PRAGMA wal_checkpoint(FULL)");
            checkpoint.close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
