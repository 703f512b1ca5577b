// Stand-in for the Parcelable.Creator of the served ParcelableSnapshotMutableFloatState (R8-merged creator; kind 4 is
// the float state): a FloatMutableState is parcelled as its current value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatStateCreator implements Parcelable.Creator<FloatMutableState> {
    public final int kind;

    public FloatStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public FloatMutableState createFromParcel(Parcel source) {
        return new FloatMutableState(source.readFloat());
    }

    @Override
    public FloatMutableState[] newArray(int size) {
        return new FloatMutableState[size];
    }
}
