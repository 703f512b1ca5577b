// Bridge to androidx.compose.runtime.snapshots.Snapshot: wraps the served snapshot the app reads through
// SnapshotKt.currentSnapshot(); GlobalSnapshot is the wrapper of the served global snapshot.
package unnamed;

public class Snapshot implements Handle {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        if (snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot) {
            return new GlobalSnapshot(snapshot);
        }
        // A served mutable snapshot is the app's TaskHandler, a read-only one its ReadOnlyScope.
        if (snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new TaskHandler(snapshot);
        }
        return snapshot != null && snapshot.getReadOnly() ? new ReadOnlyScope(snapshot) : new Snapshot(snapshot);
    }

    /** Sets the thread's current snapshot back to previous (served Snapshot.restoreCurrent). */
    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().restoreCurrent(previous == null ? null : previous.snapshot);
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

    /** The read observer (readObserver) under the name the pager copy's scroll step reads. */
    public Function1 previous() {
        return readObserver();
    }

    /** Handle.readCallback: the read observer as an r51 (null when none). */
    @Override
    public r51 readCallback() {
        Function1 observer = readObserver();
        return observer == null ? null : r51.of(observer);
    }
}
