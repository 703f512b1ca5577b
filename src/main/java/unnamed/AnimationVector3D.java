/*
 * A mutable three-component float vector whose fields can be read and written by position through
 * VectorBase's get, set, getSize, newVector and reset, so generic code can handle it without
 * knowing the concrete type. equals, hashCode and toString all work on the three raw fields.
 */
package unnamed;

public final class AnimationVector3D extends VectorBase {
   public float v1;
   public float v2;
   public float v3;

   public AnimationVector3D(float v1, float v2, float v3) {
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }

   /**
    * Index 0, 1 and 2 map to v1, v2 and v3. Any other index, negative ones included, reads as 0
    * instead of throwing.
    */
   @Override
   public final float get(int index) {
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               return 0.0F;
            }
            return this.v3;
         }
         return this.v2;
      }
      return this.v1;
   }

   @Override
   public final int getSize() {
      return 3;
   }

   /**
    * Returns a new zeroed vector of the same type, not a copy of this one.
    */
   @Override
   public final VectorBase newVector() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public final void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   /**
    * A write to an index outside 0..2 is dropped without error, which matches get returning 0 for
    * such indices.
    */
   @Override
   public final void set(float value, int index) {
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               return;
            }
            this.v3 = value;
            return;
         }
         this.v2 = value;
         return;
      }
      this.v1 = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Components are compared with float ==, so a NaN in any component makes the vectors
      // unequal.
      if (other instanceof AnimationVector3D && ((AnimationVector3D)other).v1 == this.v1 && ((AnimationVector3D)other).v2 == this.v2 && ((AnimationVector3D)other).v3 == this.v3) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = InlineHelpers.hashFloat(Float.hashCode(this.v1) * 31, this.v2, 31);
      return Float.hashCode(this.v3) + hash;
   }

   @Override
   public final String toString() {
      return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
   }
}
