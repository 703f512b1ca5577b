package unnamed;

/**
 * The record of a DerivedSnapshotState: the last computed value, the dependencies read for it with their depths, and
 * the snapshot id / write count it was last confirmed valid for.
 */
public final class DerivedRecord extends SnapshotRecord {
    public static final Object UNSET = new Object();

    public DependencyMap dependencies = new DependencyMap();
    public Object value = UNSET;
    public int resultHash;
    public long validSnapshotId;
    public int validWriteCount;

    public DerivedRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void copyFrom(SnapshotRecord other) {
        DerivedRecord record = (DerivedRecord) other;
        this.dependencies = record.dependencies;
        this.value = record.value;
        this.resultHash = record.resultHash;
    }

    @Override
    public SnapshotRecord copyWithKey(long snapshotId) {
        return new DerivedRecord(snapshotId);
    }

    /** Valid when computed and either confirmed for this snapshot already or its direct dependencies are unchanged. */
    public boolean isValid(DerivedSnapshotState state, SnapshotHandle snapshot) {
        boolean changed;
        synchronized (androidx.compose.runtime.snapshots.SnapshotKt.getLock()) {
            changed = validSnapshotId != snapshot.getSnapshotId() || validWriteCount != snapshot.getWriteCount();
        }
        boolean valid = value != UNSET && (!changed || resultHash == readableHash(state, snapshot));
        if (valid && changed) {
            synchronized (androidx.compose.runtime.snapshots.SnapshotKt.getLock()) {
                validSnapshotId = snapshot.getSnapshotId();
                validWriteCount = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    /** A hash of the records the direct dependencies (depth 1) currently read as. */
    public int readableHash(DerivedSnapshotState state, SnapshotHandle snapshot) {
        int hash = 7;
        DependencyMap deps = this.dependencies;
        Object[] keys = deps.keys;
        int[] depths = deps.values;
        for (int slot = 0; slot < deps.capacity; slot++) {
            if (keys[slot] == null || depths[slot] != 1 || !deps.containsKey(keys[slot])) {
                continue;
            }
            Object key = keys[slot];
            androidx.compose.runtime.snapshots.StateRecord record;
            if (key instanceof DerivedSnapshotState) {
                record = ((DerivedSnapshotState) key).getCurrentRecord();
            } else {
                record = androidx.compose.runtime.snapshots.SnapshotKt.current(
                        ((androidx.compose.runtime.snapshots.StateObject) key).getFirstStateRecord(), snapshot.snapshot);
            }
            hash = 31 * hash + System.identityHashCode(record);
            hash = 31 * hash + Long.hashCode(record.getSnapshotId$runtime());
        }
        return hash;
    }
}
