package unnamed;

/**
 * Saved state that can be recovered from its registry (a StateRegistry): RemoveCacheEntryTask drops its key there.
 */
public final class L2RecoverableSavedState {
    public final Object registry;

    public L2RecoverableSavedState(Object registry) {
        this.registry = registry;
    }
}
