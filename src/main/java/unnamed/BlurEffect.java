/*
 * Value object holding a blur's horizontal and vertical radius plus an edge treatment code.
 * Equality, hashing and text are built from those three values only. The mutable renderEffect
 * field takes no part in any of them, so two instances with the same radii and edge code compare
 * equal whatever renderEffect holds.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffect {
   /**
    * The constructor does not set this field, so it stays null until something assigns it;
    * toString prints it as null whatever it holds.
    */
   public RenderEffect renderEffect;
   public final float radiusX;
   public final float radiusY;
   public final int edgeTreatment;

   public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
      this.radiusX = radiusX;
      this.radiusY = radiusY;
      this.edgeTreatment = edgeTreatment;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label39: {
         if (this != other) {
            if (!(other instanceof BlurEffect)) {
               break label39;
            }

            BlurEffect that = (BlurEffect)other;
            // Radii are compared with primitive ==, so a NaN radius never matches another
            // instance, while the same instance still matches itself through the identity check
            // above.
            if (!(this.radiusX == that.radiusX)) {
               break label39;
            }

            if (!(this.radiusY == that.radiusY)) {
               break label39;
            }

            if (this.edgeTreatment != that.edgeTreatment) {
               break label39;
            }
         }

         result = true;
         return result;
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // radiusX's hash times 31 is folded with radiusY through the helper using multiplier 31, and
      // then the edge code's hash is added. These are the same three fields equals compares.
      int hash = StringFormat.hashWithFloat(Float.hashCode(this.radiusX) * 31, this.radiusY, 31);
      return Integer.hashCode(this.edgeTreatment) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BlurEffect(renderEffect=null, radiusX=");
      builder.append(this.radiusX);
      builder.append(", radiusY=");
      builder.append(this.radiusY);
      builder.append(", edgeTreatment=");
      builder.append(EdgeTreatments.toText(this.edgeTreatment));
      builder.append(")");
      return builder.toString();
   }
}
