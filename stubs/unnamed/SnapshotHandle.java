// Bridge to androidx.compose.runtime.snapshots.Snapshot under the name SnapshotHandle: wraps a served snapshot for
// the first commit's derived-state code (id, write count, read observer, objects-initialized notice).
package unnamed;

public class SnapshotHandle {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The current served snapshot (Snapshot.current). */
    public static SnapshotHandle current() {
        return new SnapshotHandle(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }

    public long getSnapshotId() {
        return snapshot.getSnapshotId();
    }

    public int getWriteCount() {
        return snapshot.getWriteCount$runtime();
    }

    public void notifyObjectsInitialized() {
        snapshot.notifyObjectsInitialized$runtime();
    }

    /** The served read observer as an app function, or null. */
    @SuppressWarnings("unchecked")
    public OneArgFunction getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new OneArgFunction() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
