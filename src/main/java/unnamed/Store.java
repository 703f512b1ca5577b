package unnamed;

/** The app's database store: open() gives a new connection to it, which the caller closes. */
public interface Store {
    DatabaseConnection open();
}
