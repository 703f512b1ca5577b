package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle of a back-stack entry: the host's state and the entry's own limit; refresh moves the served entry (if
 * any) to the lower of the two (NavBackStackEntry.updateState).
 */
public final class EntryState {
    public final EntryState owner = this;
    public final androidx.navigation.NavBackStackEntry entry;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;

    public EntryState(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** The state the entry is in: the lower of the host's and its own. */
    public Lifecycle.State current() {
        return hostState.compareTo(lifecycleState) < 0 ? hostState : lifecycleState;
    }

    public void refresh() {
        if (entry != null) {
            entry.setMaxLifecycle(current());
        }
    }
}
