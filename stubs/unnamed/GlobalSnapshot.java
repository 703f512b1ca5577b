// Bridge to androidx.compose.runtime.snapshots.GlobalSnapshot: the Snapshot wrapper of the served global snapshot (a mutable one, so a TaskHandler).
package unnamed;

public final class GlobalSnapshot extends TaskHandler {
    GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        super(snapshot);
    }
}
