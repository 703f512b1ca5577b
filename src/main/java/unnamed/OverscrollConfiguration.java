/*
 * Value holding an overscroll glow color and draw padding, both fixed by the no-argument
 * constructor; equals requires the exact same class, compares the color by its bits and the
 * padding with ObjectUtils.areEqual, and hashCode and toString use the same two fields.
 */
package unnamed;

// Mended: hashCode's class-init read of Color2 reads its STABILITY marker (it named it initMarker).

public final class OverscrollConfiguration {
   public final long glowColor;
   public final PaddingValues drawPadding;

   public OverscrollConfiguration() {
      long color = ColorMath.colorOf(4284900966L);
      PaddingValues padding = ObjectUtils.createPadding(0.0F, 0.0F, 3);
      this.glowColor = color;
      this.drawPadding = padding;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         Class otherClass = null;
         if (other != null) {
            otherClass = other.getClass();
         }

         // otherClass stays null for a null argument, so null and any subclass instance are
         // unequal.
         if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
         }

         OverscrollConfiguration configuration = (OverscrollConfiguration) other;
         if (Color2.equalsBits(this.glowColor, configuration.glowColor) && ObjectUtils.areEqual(this.drawPadding, configuration.drawPadding)) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int marker = Color2.STABILITY;
      // The color hash is weighted by 31 and added to the padding hash.
      return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      HashMixer.appendField(this.glowColor, ", drawPadding=", builder);
      return builder.append(this.drawPadding).append(')').toString();
   }
}
