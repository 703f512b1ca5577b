package unnamed;

// Mended: policy code 0 is neverEqualPolicy, rd2.r (it read sc3.U; sc3 is the Alignment holder).

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
   /**
    * Reads the value first, then the policy code, so the parcel must have been written in that
    * order.
    */
   public static pg2 readState(Parcel parcel, ClassLoader loader) {
      // A null loader falls back to this class's own loader.
      Object value = parcel.readValue(loader == null ? StateCreator.class.getClassLoader() : loader);
      int policyCode = parcel.readInt();
      jl3 policy;
      // The stored code selects which mutation policy the restored state uses.
      switch (policyCode) {
         case 0:
            policy = rd2.r;
            break;
         case 1:
            policy = rd2.s;
            break;
         case 2:
            policy = rd2.j;
            break;
         default:
            // An unknown code is logged and yields null, so createFromParcel can return null.
            Logger2.error(StringFormat.format(policyCode, "Unsupported MutableState policy ", " was restored"));
            return null;
      }

      return new pg2(value, policy);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return readState(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new pg2[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readState(parcel, loader);
   }
}
