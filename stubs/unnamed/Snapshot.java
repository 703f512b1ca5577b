// Bridge to androidx.compose.runtime.snapshots.Snapshot: wraps the served snapshot the app reads through
// SnapshotKt.currentSnapshot(); GlobalSnapshot is the wrapper of the served global snapshot.
package unnamed;

public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalSnapshot(snapshot) : new Snapshot(snapshot);
    }

    public long getSnapshotId() {
        return snapshot.getSnapshotId();
    }

    public long getId() {
        return snapshot.getSnapshotId();
    }

    /** The served snapshot's read observer (null when none), as the app's Function1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Function1 readObserver() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        if (observer == null || observer instanceof Function1) {
            return (Function1) observer;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
