/*
 * Adapts one of four rendering calls to a three-argument callback, chosen by a variant fixed at
 * construction together with the object it renders. Every call receives a value, a composer and an
 * int flag word. Each branch checks the flag bits through composer.S and either renders the target
 * or calls composer.V, and each branch returns the shared r74.a unit.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

// Mended: IntrinsicMeasuringPolicy.KIND_18 -> ArchiveHelper.KIND_18 (the object holding drawDrawable/drawIcon), composer cast to Composer.
public final class ComposableWrapperLambda
        implements w51 {
   public final Object target;
   public final int variant;

   public ComposableWrapperLambda(int n, Object object) {
      this.variant = n;
      this.target = object;
   }

   @Override
   public final Object e(Object object, Object object2, Object object3) {
      r74 unit = r74.a;
      switch (this.variant) {
         case 0: {
            long color = ((Color2)object).value;
            e91 composer = (e91)object2;
            int n = ((Number)object3).intValue();
            // When neither bit 1 nor bit 2 is set, the flags are filled in from composer.e(color):
            // 4 if it returns true, otherwise 2.
            if ((n & 6) == 0) {
               n |= composer.e(color) ? 4 : 2;
            }
            if (composer.S(n & 1, (n & 0x13) != 18)) {
               // The last argument shifts the flags three bits up and keeps only bits 4 to 6, so
               // for n = 4 it is (4 << 3) & 0x70 = 32.
               ComposeHelpers.ThemedImage(((ImageItem)this.target).image, color, composer, 0x70 & n << 3);
            } else {
               composer.V();
            }
            return unit;
         }
         case 1: {
            e91 composer = (e91)object2;
            int n = ((Number)object3).intValue();
            // Variants 1 to 3 test mask 0x11 against 16 instead of the 0x13 against 18 used by
            // variant 0, because they have no value flags to fill in.
            if (composer.S(n & 1, (n & 0x11) != 16)) {
               ((v51)this.target).g(composer, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 2: {
            e91 composer = (e91)object2;
            int n = ((Number)object3).intValue();
            if (composer.S(n & 1, (n & 0x11) != 16)) {
               ArchiveHelper.KIND_18.drawDrawable((Drawable)this.target, (Composer)composer, 48);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            e91 composer = (e91)object2;
            int n = ((Number)object3).intValue();
            if (composer.S(n & 1, (n & 0x11) != 16)) {
               ArchiveHelper.KIND_18.drawIcon(((RemoteAction)this.target).getIcon(), (Composer)composer, 48);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
