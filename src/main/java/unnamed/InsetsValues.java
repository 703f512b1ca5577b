/*
 * Immutable value holding four integer insets, with equality, hashing and text all built from the
 * fields in left, top, right, bottom order.
 */
package unnamed;

public final class InsetsValues {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public InsetsValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsValues)) {
         return false;
      } else {
         InsetsValues otherInsets = (InsetsValues)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if (this.left != otherInsets.left) {
            return false;
         } else if (this.top != otherInsets.top) {
            return false;
         } else if (this.right != otherInsets.right) {
            return false;
         } else {
            return this.bottom == otherInsets.bottom;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For (1, 2, 3, 4) this gives ((1*31+2)*31+3)*31+4 = 31810; large values wrap in int
      // arithmetic.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
   }
}
