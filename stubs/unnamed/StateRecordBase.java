// Bridge to androidx.compose.runtime.snapshots.StateRecord under the name StateRecordBase: the records of the first
// commit's MutableIntState; a StateRecord (see its header), so the served snapshot system reads, copies and merges them.
package unnamed;

public abstract class StateRecordBase extends StateRecord {
    protected StateRecordBase(long snapshotId) {
        super(snapshotId);
    }
}
