// Bridge to androidx.compose.runtime.snapshots.StateObject under the name SnapshotStateBase: the base of the first
// commit's DerivedSnapshotState, whose record chain (getCurrent/setCurrent) is what the served snapshot system walks
// (firstStateRecord/prependStateRecord).
package unnamed;

public abstract class SnapshotStateBase implements TrackedState {
    public abstract SnapshotRecord getCurrent();

    public abstract void setCurrent(SnapshotRecord record);

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        return getCurrent();
    }

    @Override
    public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        setCurrent((SnapshotRecord) value);
    }
}
