// Stand-in for Room 2.7's trigger-based invalidation tracker as the schema code sees it on open (BaseDatabase.
// getRoomDatabase()): b = its settings and state, g = the lock its trigger sync runs under.
package unnamed;

public final class DatabaseHolder {
    public final DatabaseConfig b;
    public final Object g = new Object();

    public DatabaseHolder(DatabaseConfig config) {
        this.b = config;
    }
}
