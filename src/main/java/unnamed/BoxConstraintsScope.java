/*
 * Pairs a density with a packed constraints long so layout content can read the maximum width and
 * height in dp, and can align a modifier by appending an alignment element. An unbounded dimension
 * reports positive infinity instead of converting a pixel value. Equality and hashing use both the
 * density and the constraints.
 */
package unnamed;

public final class BoxConstraintsScope implements ConstraintsScope {
   public final ScreenDensity density;
   public final long constraints;

   public BoxConstraintsScope(LayoutDensity density, long constraints) {
      this.density = density;
      this.constraints = constraints;
   }

   public final ComposableTransform createLayoutModifier(ComposableTransform modifier, AlignmentBias alignment) {
      // The given modifier is extended rather than replaced, because the alignment element is
      // chained onto it through then.
      return modifier.then(new AlignmentElement(alignment));
   }

   public final float getMaxWidth() {
      float result;
      // Only a bounded max width is converted from pixels to dp; an unbounded one has no finite
      // pixel count, so infinity stands in for it.
      if (ConstraintsMath.hasBoundedWidth(this.constraints)) {
         result = this.density.pxIntToDp(ConstraintsMath.maxWidthOf(this.constraints));
      } else {
         result = Float.POSITIVE_INFINITY;
      }

      return result;
   }

   public final float getMaxHeight() {
      float result;
      // Height follows the same rule as width: a bounded maximum is converted to dp and an
      // unbounded one gives positive infinity.
      if (ConstraintsMath.hasBoundedHeight(this.constraints)) {
         result = this.density.pxIntToDp(ConstraintsMath.maxHeightOf(this.constraints));
      } else {
         result = Float.POSITIVE_INFINITY;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof BoxConstraintsScope)) {
         result = false;
      } else {
         BoxConstraintsScope that = (BoxConstraintsScope)other;
         if (!Objects2.areEqual(this.density, that.density)) {
            result = false;
         } else if (!ConstraintsMath.same(this.constraints, that.constraints)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The density's hash is multiplied by 31 and the constraints long's hash is added, covering
      // both fields that equals checks.
      return Long.hashCode(this.constraints) + this.density.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BoxWithConstraintsScopeImpl(density=");
      builder.append(this.density);
      builder.append(", constraints=");
      builder.append(ConstraintsMath.describe(this.constraints));
      builder.append(")");
      return builder.toString();
   }
}
