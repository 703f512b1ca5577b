// Stand-in for the settings of Room 2.7's trigger-based invalidation tracker that the schema code reads on open:
// d = the modification log table is a TEMP table (as room 2.6.1 always makes it), h = the tracker's state.
package unnamed;

public final class DatabaseConfig {
    public final boolean d;
    public final StringTracker h;

    public DatabaseConfig(boolean useTempTable, StringTracker tracker) {
        this.d = useTempTable;
        this.h = tracker;
    }
}
