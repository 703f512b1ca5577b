package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's parcelable keys, merged by kind: kind 1 reads a DefaultLazyKey back from the
 * one int its writeToParcel wrote (the index).
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class c2 implements Parcelable.Creator {
    public final int kind;

    public c2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return new DefaultLazyKey(parcel.readInt());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new DefaultLazyKey[size];
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
