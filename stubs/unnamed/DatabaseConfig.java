// Stand-in for the settings of room 2.7's TriggerBasedInvalidationTracker (private there, so not reachable) that
// the schema code reads on open: d = the modification log table is a TEMP table (the database's real
// useTempTrackingTable, given by BaseDatabase), h = the tracker's observed-tables state.
package unnamed;

public final class DatabaseConfig {
    public final boolean d;
    public final StringTracker h;

    public DatabaseConfig(boolean useTempTable, StringTracker tracker) {
        this.d = useTempTable;
        this.h = tracker;
    }
}
