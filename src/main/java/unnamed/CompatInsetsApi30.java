/*
 * Answers inset queries by translating the compat type mask through InsetsTypeMapper, asking the
 * wrapped platform WindowInsets, and wrapping any Insets result with InsetsCompat.from.
 */
package unnamed;

import android.view.WindowInsets;

public final class CompatInsetsApi30 extends WindowInsetsCompatImpl30 {
   /**
    * Shared compat form of the platform's WindowInsets.CONSUMED.
    */
   public static final WindowInsetsCompat CONSUMED2 = WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

   public CompatInsetsApi30(WindowInsetsCompat compat, WindowInsets insets) {
      super(compat, insets);
   }

   /**
    * Builds from another instance by passing it on to the superclass constructor.
    */
   public CompatInsetsApi30(WindowInsetsCompat compat, CompatInsetsApi30 other) {
      super(compat, other);
   }

   @Override
   public InsetsCompat getInsets(int typeMask) {
      return InsetsCompat.from(this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
   }

   @Override
   public InsetsCompat getInsetsIgnoringVisibility(int typeMask) {
      return InsetsCompat.from(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
   }
}
