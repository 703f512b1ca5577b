package unnamed;

/**
 * A resource whose close releases what it holds.
 */
public interface CloseableResource {
    void close();
}
