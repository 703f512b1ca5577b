package unnamed;

/** The connectors attached to a node and the cache that holds while any is attached (TaggedFunction tag 17 removes one). */
public class ConnectorRegistry {
    public final ItemList connectors = new ItemList(16);
    public final HashStorage cache = new HashStorage();
}
