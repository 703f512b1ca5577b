package unnamed;

/**
 * Told when a resource entry is disposed.
 */
public interface DisposeListener {
    void onDisposed(ResourceEntry entry);
}
