// Bridge to androidx.room.InvalidationTracker: the tracker BachataDatabase_Impl builds over its tables (the
// constructor is the real one: database, shadow-table map, view-table map, table names).
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
