/*
 * Holds one float as snapshot state. Reads go through readableRecord for the current snapshot,
 * while writes go through writable under the snapshot lock and are followed by a write
 * notification. The value is also exposed boxed as an Object and written to a Parcel, with CREATOR
 * for restoring it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatMutableState extends StateObject implements Parcelable, RecordHolder, MutableValue, AnimatedValue {
    public static final Parcelable.Creator<FloatMutableState> CREATOR = new FloatStateCreator(4);
    public FloatStateRecord state;

    public FloatMutableState(float f) {
        Snapshot snapshot;
        snapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(f, snapshot.getSnapshotId());
        // Inside a snapshot other than the global one, a second record tagged 1 with the same
        // starting value is chained after the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(f, 1L);
        }
        this.state = floatStateRecord;
    }

    @Override
    public final StateRecord getRecord() {
        return this.state;
    }

    @Override
    public final StateRecord merge(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // A conflict resolves only when the second and third records hold equal floats; otherwise
        // null is returned and the conflict stays unresolved.
        float f = ((FloatStateRecord) stateRecord2).value;
        float f2 = ((FloatStateRecord) stateRecord3).value;
        if (f == f2) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void setRecord(StateRecord stateRecord) {
        this.state = (FloatStateRecord) stateRecord;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return Policies.structural;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Same as getFloatValue. */
    public final float get() {
        return getFloatValue();
    }

    /** Same as setFloatValue. */
    public final void set(float f) {
        setFloatValue(f);
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotKt.readableRecord(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final void setFloatValue(float f) {
        Snapshot snapshot;
        FloatStateRecord floatStateRecord = (FloatStateRecord) SnapshotKt.readable(this.state);
        // An equal value returns early, so setting the same float neither writes nor notifies.
        if (floatStateRecord.value == f) {
            return;
        }
        FloatStateRecord floatStateRecord2 = this.state;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((FloatStateRecord) SnapshotKt.writable(floatStateRecord2, this, snapshot, floatStateRecord)).value = f;
        }
        // Notification happens after the lock is released.
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.readable(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
