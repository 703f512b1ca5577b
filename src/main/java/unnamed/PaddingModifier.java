/*
 * Holds four padding amounts and checks at construction that none is negative. It copies them into
 * a te2 node both when creating one in d and when updating an existing one in f. equals compares
 * the four amounts pairwise with io0.b, and hashCode folds them together with multiplier 31 plus a
 * fixed boolean term.
 */
package unnamed;

final class PaddingModifier extends j22 {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public PaddingModifier(float start, float top, float end, float bottom) {
      super();
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      boolean startValid;
      // NaN counts as valid because the test accepts it explicitly; only a value below zero, such
      // as -1.0F, fails. The same test is repeated for top, end and bottom.
      if (start >= 0.0F || Float.isNaN(start)) {
         startValid = true;
      } else {
         startValid = false;
      }

      boolean topValid;
      if (top >= 0.0F || Float.isNaN(top)) {
         topValid = true;
      } else {
         topValid = false;
      }

      boolean endValid;
      if (end >= 0.0F || Float.isNaN(end)) {
         endValid = true;
      } else {
         endValid = false;
      }

      boolean bottomValid;
      if (bottom >= 0.0F || Float.isNaN(bottom)) {
         bottomValid = true;
      } else {
         bottomValid = false;
      }

      boolean valid;
      // The non-short-circuit & evaluates all four flags, and a single negative side is enough to
      // make valid false.
      if (startValid & topValid & endValid & bottomValid) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         // Only a negative side reaches qh1.a with this message, and by then all four fields are
         // already assigned.
         qh1.a("Padding must be non-negative");
      }

   }

   @Override
   public final e22 d() {
      // Puts start, top, end and bottom into r, s, t and u and sets v to true, the same mapping f
      // uses, so the two methods have to be changed together.
      te2 node = new te2();
      node.r = this.start;
      node.s = this.top;
      node.t = this.end;
      node.u = this.bottom;
      node.v = true;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      PaddingModifier padding;
      if (other instanceof PaddingModifier) {
         padding = (PaddingModifier)other;
      } else {
         padding = null;
      }

      // Stays false unless other is a PaddingModifier whose four sides all match in the order
      // start, top, end, bottom. The first mismatch stops the remaining checks.
      boolean result = false;
      if (padding != null) {
         result = false;
         if (io0.b(this.start, padding.start)) {
            result = false;
            if (io0.b(this.top, padding.top)) {
               result = false;
               if (io0.b(this.end, padding.end)) {
                  result = false;
                  if (io0.b(this.bottom, padding.bottom)) {
                     result = true;
                  }
               }
            }
         }
      }

      return result;
   }

   @Override
   public final void f(e22 element) {
      // element has to be a te2, or the cast throws ClassCastException.
      te2 node = (te2)element;
      node.r = this.start;
      node.s = this.top;
      node.t = this.end;
      node.u = this.bottom;
      node.v = true;
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.start);
      // Chains start, top, end and bottom through StringFormat.hashFloat with multiplier 31.
      // Boolean.hashCode(true) is the same constant for every instance, so it shifts all hashes
      // equally.
      return Boolean.hashCode(true) + StringFormat.hashFloat(StringFormat.hashFloat(StringFormat.hashFloat(hash * 31, this.top, 31), this.end, 31), this.bottom, 31);
   }
}
