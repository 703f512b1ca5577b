// Stand-in for the record of the served MutableFloatState (SnapshotMutableFloatStateImpl.FloatStateStateRecord),
// which is internal: the first commit's FloatMutableState keeps its value in it; a served StateRecord (see StateRecord).
package unnamed;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        this.value = ((FloatStateRecord) value).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new FloatStateRecord(value, snapshotId);
    }
}
