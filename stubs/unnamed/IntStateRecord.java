// Stand-in for the record of the served MutableIntState (SnapshotMutableIntStateImpl.IntStateStateRecord), which is
// internal: the first commit's MutableIntState keeps its value in it; a served StateRecord (see StateRecord).
package unnamed;

public final class IntStateRecord extends StateRecordBase {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new IntStateRecord(snapshotId, value);
    }
}
