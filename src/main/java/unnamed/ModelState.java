package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collections;
import java.util.List;

/**
 * A list of values that goes through a Parcel the way ModelParcelableCreator reads it back: an int
 * count followed by that many values written with writeValue.
 */
public final class ModelState implements Parcelable {
    public static final ModelParcelableCreator CREATOR = new ModelParcelableCreator();

    public final List values;

    public ModelState() {
        this(Collections.emptyList());
    }

    public ModelState(List values) {
        this.values = values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.values.size());
        for (Object value : this.values) {
            parcel.writeValue(value);
        }
    }
}
