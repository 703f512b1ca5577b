/*
 * Implements ci0 with two float getters, a and p, that return 1.0F for every kind, so kind changes
 * nothing they report.
 */
package unnamed;

public final class ScaleProvider implements ci0 {
   public final int kind;

   public ScaleProvider(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final float a() {
      switch (this.kind) {
         case 0:
            return 1.0F;
         default:
            return 1.0F;
      }
   }

   @Override
   public final float p() {
      switch (this.kind) {
         case 0:
            return 1.0F;
         default:
            return 1.0F;
      }
   }
}
