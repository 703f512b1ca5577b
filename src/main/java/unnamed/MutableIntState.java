/*
 * Holds an int as snapshot state: the value lives in a chain of IntStateRecord objects, reads
 * resolve the record for the current snapshot through SnapshotKt.readable, and writes take a
 * writable record under SnapshotKt.sync before notifying. getValue and setValue box and unbox the
 * int for generic callers, and writeToParcel stores only the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntState extends StateObjectBase implements Parcelable, ReadableState, AnimatedValue, MutableValue {
    public static final Parcelable.Creator<MutableIntState> CREATOR = new MutableIntStateCreator(5);
    public IntStateRecord state;

    public MutableIntState(int value) {
        Snapshot current = SnapshotKt.current();
        IntStateRecord record = new IntStateRecord(current.getId(), value);
        // Outside the global snapshot a second record with id 1 and the same value is chained
        // after the current snapshot's record.
        if (!(current instanceof GlobalSnapshot)) {
            record.next = new IntStateRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public final StateRecordBase getRecord() {
        return this.state;
    }

    @Override
    public final StateRecordBase merge(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        IntStateRecord currentRecord = (IntStateRecord) current;
        IntStateRecord appliedRecord = (IntStateRecord) applied;
        // Conflicting writes merge only if both sides stored the same int; differing values return
        // null, leaving the conflict unmerged.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setRecord(StateRecordBase record) {
        record.getClass();
        this.state = (IntStateRecord) record;
    }

    @Override
    public final EqualityPolicy getPolicy() {
        return ArchiveHelper.KIND_16;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    /** The int value under the name the scroll and sampling lambdas (ActionHandler, TaggedLambda) use. */
    public final int getCurrentValue() {
        return getIntValue();
    }

    public final void setCurrentValue(int value) {
        setIntValue(value);
    }

    public final void setIntValue(int value) {
        IntStateRecord record = (IntStateRecord) SnapshotKt.currentRecord(this.state);
        // Writing the value already held returns early, so no writable record is taken and no
        // write is notified.
        if (record.value == value) {
            return;
        }
        IntStateRecord r = this.state;
        Snapshot current;
        // The writable record is obtained and updated while holding SnapshotKt.sync; notifyWrite
        // runs after the lock is released.
        synchronized (SnapshotKt.sync) {
            current = SnapshotKt.current();
            ((IntStateRecord) SnapshotKt.writable(r, this, current, record)).value = value;
        }
        SnapshotKt.notifyWrite(current, this);
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and truncated by intValue, for example 3.9 becomes 3; a
        // non-Number fails the cast.
        setIntValue(((Number) value).intValue());
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) SnapshotKt.currentRecord(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }
}
