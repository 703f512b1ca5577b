// Bridge to androidx.room.InvalidationTracker: the tracker BachataDatabase_Impl builds over its tables (the
// constructor is the real one: database, shadow-table map, view-table map, table names); the table names are kept
// for BaseDatabase.clearAllTables.
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames.clone();
    }
}
