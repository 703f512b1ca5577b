// Bridge to androidx.room.RoomDatabase (room 2.7) for a database whose generated code has Room 2.7's shape
// (BachataDatabase_Impl): createOpenHelper() (the app's name for the generated createOpenDelegate) gives the schema
// code as a real RoomOpenDelegate, which Room runs; after its onOpen the connection goes to the real invalidation
// tracker (internalInitInvalidationTracker, which the generated onOpen calls in Room 2.7). The auto-migrations are
// asked with createAutoMigrations, tables are cleared by Room's performClear. Room.databaseBuilder(context,
// BachataDatabase.class, name) builds it as any Room database. Alias group BaseDatabase/Database: this class is the
// fullest; Database is its supertype name (see Database).
package unnamed;

import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDatabase extends Database {
    private DatabaseHolder trackerState;

    public BaseDatabase() {
        super();
    }

    /** The generated schema code: version, identity hashes and the create/open/migrate/validate steps. */
    public abstract RoomOpenDelegate createOpenHelper();

    /** The generated auto-migrations for the given specs. */
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /** The invalidation tracker as the schema code sees it on open. */
    public final synchronized DatabaseHolder getRoomDatabase() {
        if (trackerState == null) {
            trackerState = new DatabaseHolder(getInvalidationTracker(),
                    new DatabaseConfig(getUseTempTrackingTable$room_runtime_release(), new StringTracker()));
        }
        return trackerState;
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        RoomOpenDelegate delegate = createOpenHelper();
        return new androidx.room.RoomOpenDelegate(delegate.getVersion(), delegate.getIdentityHash(),
                delegate.getLegacyIdentityHash()) {
            @Override
            public void onCreate(SQLiteConnection connection) {
                delegate.onCreate(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                delegate.onPreMigrate(connection);
            }

            @Override
            public androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return delegate.onValidateSchema(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                delegate.onPostMigrate(connection);
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                delegate.onOpen(connection);
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void createAllTables(SQLiteConnection connection) {
                delegate.createAllTables(connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                delegate.dropAllTables(connection);
            }
        };
    }

    @Override
    public List<Migration> createAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    /** Room's performClear over every tracked table, foreign keys deferred to the end of its transaction. */
    @Override
    public void clearAllTables() {
        performClear(true, ((InvalidationTracker) getInvalidationTracker()).tableNames);
    }
}
