// Bridge to the served read-only snapshot (androidx.compose.runtime.snapshots.Snapshot.takeSnapshot's result) under the name ReadOnlyScope.
package unnamed;

public final class ReadOnlyScope extends StateScope {
    ReadOnlyScope(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        super(snapshot);
    }
}
