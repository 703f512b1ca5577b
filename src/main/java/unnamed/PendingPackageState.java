package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The slot where a handed-over .pkg waits for the import screen: a state flow holding the pending
 * PackageEntry, or null when none waits.
 */
public final class PendingPackageState {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** Sets the pending entry if the slot still holds expected (compare-and-set); true when it did. */
    public final boolean publish(Object expected, PackageEntry entry) {
        return state.compareAndSet(expected, entry);
    }
}
