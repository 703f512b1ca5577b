package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of MutableIntState (an R8-merged creator; kind 5 is the int state): parcelled as its value. */
public final class MutableIntStateCreator implements Parcelable.Creator<MutableIntState> {
    public final int kind;

    public MutableIntStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public MutableIntState createFromParcel(Parcel source) {
        return new MutableIntState(source.readInt());
    }

    @Override
    public MutableIntState[] newArray(int size) {
        return new MutableIntState[size];
    }
}
