// Bridge to androidx.compose.runtime.snapshots.StateRecord under the name SnapshotRecord: copyFrom = assign,
// copyWithKey(id) = create(id). A StateRecord (see its header), so the served snapshot system copies these records.
// snapshotId mirrors the served record's id as the app wrote it (set at creation; the app also assigns it).
package unnamed;

public abstract class SnapshotRecord extends StateRecord {
    public long snapshotId;

    protected SnapshotRecord(long snapshotId) {
        super(snapshotId);
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord value);

    public abstract SnapshotRecord copyWithKey(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        copyFrom((SnapshotRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return copyWithKey(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return copyWithKey(snapshotId);
    }
}
