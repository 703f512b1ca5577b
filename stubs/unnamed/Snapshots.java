// Bridge to androidx.compose.runtime.snapshots.SnapshotKt under the name Snapshots, for the first commit's snapshot
// classes (DerivedSnapshotState, ReadOnlySnapshot): the served lock, current snapshot, record lookups and observer
// merging.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class Snapshots {
    public static final Object lock = SnapshotKt.getLock();
    /** The slot the current snapshot is kept in (served: a SnapshotThreadLocal, not reachable from here). */
    public static final SnapshotSlot currentSlot = new SnapshotSlot();

    private Snapshots() {
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.current();
    }

    public static Snapshot current() {
        return unnamed.SnapshotKt.current();
    }

    /** The record of the chain that is valid for the snapshot (served current(record, snapshot)). */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T readable(T record, SnapshotHandle snapshot) {
        return SnapshotKt.current(record, snapshot.snapshot);
    }

    /** The record of the chain that is valid for the current snapshot. */
    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T current(T record) {
        return SnapshotKt.current(record);
    }

    /** A new record for the state in the current snapshot, copied from head and linked into the state's chain. */
    public static SnapshotRecord newRecord(SnapshotRecord head, TrackedState state) {
        return SnapshotKt.newWritableRecord(head, state, SnapshotKt.currentSnapshot());
    }

    /** Both read observers in turn (served mergedReadObserver). */
    @SuppressWarnings("unchecked")
    public static Callback1 mergeObservers(Callback1 observer, Callback1 parent, boolean mergeReadObserver) {
        if (observer == null || !mergeReadObserver) {
            return observer != null ? observer : parent;
        }
        if (parent == null || parent == observer) {
            return observer;
        }
        return new Callback1() {
            @Override
            public Object invoke(Object value) {
                observer.invoke(value);
                parent.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
