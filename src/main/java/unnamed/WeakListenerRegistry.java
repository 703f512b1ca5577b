/*
 * Registers itself with a SessionEvents when constructed. When a ResourceEntry is disposed, it
 * clears the owner of every listener entry that points to that entry. The entries stay in the
 * SparseArray; only their owner is set to null.
 */
package unnamed;

import android.util.SparseArray;

public final class WeakListenerRegistry implements DisposeListener {
    public final SparseArray listeners;

    public WeakListenerRegistry(SessionEvents view_model) {
        this.listeners = new SparseArray<>();
        view_model.register(this);
    }

    @Override
    public final void onDisposed(ResourceEntry data) {
        int index = 0;
        while (true) {
            SparseArray listeners_array = this.listeners;
            if (index < listeners_array.size()) {
                ListenerEntry listener = (ListenerEntry) listeners_array.valueAt(index);
                // Compared by identity, so only the exact disposed instance is cleared.
                if (listener.owner == data) {
                    listener.owner = null;
                }
                index++;
            } else {
                return;
            }
        }
    }
}
