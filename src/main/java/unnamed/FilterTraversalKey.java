package unnamed;

/**
 * The traverse key ComposeUtils.buildFilteredList walks by: the shared key of the app's traversable
 * menu nodes (SharedSentinel.SENTINEL), so only those nodes are offered to the collector.
 */
public final class FilterTraversalKey {
    public static final Object KEY = SharedSentinel.SENTINEL;

    private FilterTraversalKey() {
    }
}
