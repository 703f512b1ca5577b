// Bridge to androidx.compose.runtime.snapshots.StateObjectImpl under the name StateObjectBase: a StateObject (see its
// header) whose records are StateRecordBase; the record-typed members hand on to the StateObject ones the served
// snapshot system calls.
package unnamed;

public abstract class StateObjectBase extends StateObject {
    @Override
    public abstract StateRecordBase getRecord();

    public abstract void setRecord(StateRecordBase record);

    @Override
    public final void setRecord(StateRecord record) {
        setRecord((StateRecordBase) record);
    }

    public StateRecordBase merge(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge((StateRecordBase) previous, (StateRecordBase) current, (StateRecordBase) applied);
    }
}
