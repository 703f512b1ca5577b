/*
 * Rebuilds a ModelState from a Parcel: it reads an int count, then that many values read with
 * readValue, and passes the collected list to the constructor. Both createFromParcel overloads go
 * through readFromParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelParcelableCreator implements Parcelable.ClassLoaderCreator {

    public static ModelState readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // With no class loader given, this class's own loader is used for readValue.
        if (classLoader == null) {
            classLoader = ModelParcelableCreator.class.getClassLoader();
        }

        int size = parcel.readInt();
        // A count of 0 returns an empty ModelState without building a list. A negative count skips
        // the loop and builds an empty list.
        if (size == 0) {
            return new ModelState();
        }

        ListBuilder builder = ListFactory.INSTANCE.builder();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(classLoader));
        }

        return new ModelState(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModelState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
