// Bridge to androidx.compose.runtime.snapshots.StateObjectImpl: the base of the first commit's snapshot state
// objects (FloatMutableState). Its members under the app's names (getRecord, setRecord, merge) are what the served
// StateObject calls (firstStateRecord, prependStateRecord, mergeRecords), so the served snapshot system tracks reads
// of these states in composition and recomposes after writes.
package unnamed;

public abstract class StateObject extends androidx.compose.runtime.snapshots.StateObjectImpl implements RecordHolder, TrackedState {
    public abstract StateRecord getRecord();

    public abstract void setRecord(StateRecord record);

    public StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        StateRecord first = getRecord();
        if (first.next != null) {
            first.setNext$runtime(first.next);
            first.next = null;
        }
        return first;
    }

    @Override
    public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        setRecord((StateRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return merge((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
