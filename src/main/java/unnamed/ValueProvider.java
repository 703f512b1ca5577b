package unnamed;

/**
 * Adds a no-argument get to the DataStoreDelegate and Callback contracts.
 */
public interface ValueProvider extends DataStoreDelegate, Callback {
    Object get();

    /**
     * The saved values this provider holds, by key (what a saveable-state holder stores for it):
     * its value when that is such a map, else none.
     */
    default java.util.Map snapshot() {
        Object value = get();
        return value instanceof java.util.Map ? (java.util.Map) value : java.util.Collections.emptyMap();
    }
}
