// Bridge to androidx.compose.runtime.snapshots.StateRecord: the first commit's snapshot records (FloatStateRecord,
// and the StateRecordBase ones) are served records, so the served snapshot system reads, copies and merges them.
// The app links a second record at creation through the field next; StateObject moves that link into the served
// chain before the served code first walks it.
package unnamed;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    /** The record the app chained behind this one at creation (see StateObject.getFirstStateRecord). */
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }
}
