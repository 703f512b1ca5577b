package unnamed;

/**
 * A handle whose close releases what it holds.
 */
public interface CloseableHandle {
    void close();
}
