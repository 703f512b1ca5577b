/*
 * Wraps a single int index as a value that can be written to an Android Parcel. Equality and hash
 * use only the index, so two keys with the same index are interchangeable in maps and sets, and
 * CREATOR rebuilds instances when unparceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
   /**
    * writeToParcel writes exactly one int, so the reader behind CREATOR has to consume that one
    * int and nothing more.
    */
   public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new c2(1);
   public final int index;

   public DefaultLazyKey(int index) {
      super();
      this.index = index;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DefaultLazyKey)) {
         return false;
      } else {
         DefaultLazyKey key = (DefaultLazyKey)other;
         return this.index == key.index;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      return Strings.closeWith(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.index);
   }
}
