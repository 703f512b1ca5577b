// Bridge to androidx.compose.runtime.snapshots.Snapshot under the name StateScope (the snapshot the copied snapshot code, ia1 and StateContinuation, hands around): a Snapshot wrapper; TaskHandler (mutable) and ReadOnlyScope (read-only) are its two kinds.
package unnamed;

public class StateScope extends Snapshot {
    StateScope(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        super(snapshot);
    }
}
