package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the app's parcelables, chosen by kind: 2 reads an IntentSenderRequest back from its
 * parcel (the order its writeToParcel writes).
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 2) {
            return new IntentSenderRequest(parcel);
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 2) {
            return new IntentSenderRequest[size];
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
