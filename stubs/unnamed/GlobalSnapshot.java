// Bridge to androidx.compose.runtime.snapshots.GlobalSnapshot: the Snapshot wrapper of the served global snapshot.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        super(snapshot);
    }
}
