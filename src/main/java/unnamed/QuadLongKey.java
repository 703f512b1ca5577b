/*
 * Value key built from four longs. Two keys are equal when each pair of fields matches under
 * Color2.equalsBits, and hashCode mixes all four fields in order.
 */
package unnamed;

public final class QuadLongKey {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public QuadLongKey(long longBits, long second, long third, long fourth) {
      this.first = longBits;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof QuadLongKey) {
         QuadLongKey key = (QuadLongKey)other;
         return !Color2.equalsBits(this.first, key.first) ? false : (!Color2.equalsBits(this.second, key.second) ? false : (!Color2.equalsBits(this.third, key.third) ? false : Color2.equalsBits(this.fourth, key.fourth)));
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Color2.unset;
      // The Long.hashCode of first is scaled by 31 before HashUtils.combine folds in second and
      // then third. The Long.hashCode of fourth is added last without scaling.
      int result = Long.hashCode(this.first);
      hash = HashUtils.combine(this.second, result * 31, 31);
      hash = HashUtils.combine(this.third, hash, 31);
      return hash + Long.hashCode(this.fourth);
   }
}
