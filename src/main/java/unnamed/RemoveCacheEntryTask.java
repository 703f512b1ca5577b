/*
 * A no-argument task that, when removeEntry is true, removes one keyed entry from the saved
 * state's registry. It returns the no-value result in either case.
 */
package unnamed;

public final class RemoveCacheEntryTask extends BaseFunction implements NullaryFunction {
    public final L2RecoverableSavedState savedState;
    public final boolean removeEntry;
    public final String key;

    public RemoveCacheEntryTask(boolean removeEntry, L2RecoverableSavedState savedState, String key) {
        super(0);
        this.removeEntry = removeEntry;
        this.savedState = savedState;
        this.key = key;
    }

    @Override
    public final Object run() {
        if (this.removeEntry) {
            StateRegistry registry = (StateRegistry) this.savedState.registry;
            // Holding the registry lock keeps this removal from interleaving with other code that
            // touches the entries map under the same lock.
            synchronized (registry.lock) {
                StateEntry removed = (StateEntry) registry.entries.remove(this.key);
            }
        }

        return NoValue.INSTANCE;
    }

}
