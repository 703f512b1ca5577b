// Bridge to androidx.room.InvalidationTracker (room 2.7) as the schema code's onOpen sees it (BaseDatabase.
// getRoomDatabase(); R8 had inlined Room's tracker setup there): tracker = the database's real tracker; b = the
// settings and state of its trigger-based implementation, g = the lock its setup runs under. Room keeps those private,
// so b copies the real setting and records the log table; the real tracker is set up on the same connection by
// RoomDatabase.internalInitInvalidationTracker, which BaseDatabase runs right after onOpen.
package unnamed;

public final class DatabaseHolder {
    public final androidx.room.InvalidationTracker tracker;
    public final DatabaseConfig b;
    public final Object g = new Object();
    /** The database the tracker watches (the app's Database), where its queries run. */
    public final Database database;

    public DatabaseHolder(androidx.room.InvalidationTracker tracker, DatabaseConfig config) {
        this.tracker = tracker;
        this.b = config;
        androidx.room.RoomDatabase watched = tracker.getDatabase$room_runtime_release();
        this.database = watched instanceof Database ? (Database) watched : null;
    }
}
