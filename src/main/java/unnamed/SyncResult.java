/*
 * Captures whichever dispatcher was registered last with the Synchronizer when the handle is
 * built, and unregisters exactly that one on dispose.
 */
package unnamed;

/** The handle of a registration with a Synchronizer (kind 15): disposing it unregisters. */
public final class SyncResult implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Synchronizer synchronizer;
    public Localizer dispatcher;

    public SyncResult(int kind, Synchronizer synchronizer) {
        this.kind = kind;
        this.synchronizer = synchronizer;
        int count = synchronizer.dispatchers.size();
        // With no dispatcher registered, the field stays null and dispose does nothing.
        this.dispatcher = count == 0 ? null : synchronizer.dispatchers.get(count - 1);
    }

    @Override
    public void dispose() {
        if (this.dispatcher != null) {
            this.synchronizer.unregister(this.dispatcher);
            // Clearing the field makes any later dispose a no-op.
            this.dispatcher = null;
        }
    }
}
