package unnamed;

/** A source of database connections: open() gives a new connection, which the caller closes. */
public interface StoreSource {
    DatabaseConnection open();
}
