package unnamed;

/**
 * Adds a no-argument get to the DataStoreDelegate and Callback contracts.
 */
public interface ValueProvider extends DataStoreDelegate, Callback {
    Object get();
}
