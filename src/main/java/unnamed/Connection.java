package unnamed;

/** An open connection a Connector holds while it is attached; closeConnection() ends it before the connector is removed. */
public interface Connection {
    void closeConnection();
}
