package unnamed;

/** A connector a ConnectorRegistry lists; connection is the open connection it holds while attached (TaggedFunction tag 17 closes it). */
public class ConnectorNode implements Connectable {
    public Connection connection;
}
