package unnamed;

/** Holds the database wrapper a component hands its repositories, once it is opened. */
public final class DbHolder {
    public DatabaseWrapper database;

    public DbHolder() {
        super();
    }
}
