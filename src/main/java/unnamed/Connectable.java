package unnamed;

/** Something a connector registry lists (entries are compared to the connector being removed). */
public interface Connectable {
}
