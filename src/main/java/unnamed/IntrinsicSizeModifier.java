/*
 * Sizes a child to its own intrinsic width, minimum or maximum according to mode, while intrinsic
 * heights pass straight through. Both width queries answer with the width that mode selects, so a
 * parent asking for the min or the max width sees the same number.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNode implements MeasurePolicy3 {
   public IntrinsicSize mode;
   public boolean enforceSize;

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int h) {
      return measurable.maxIntrinsicHeight(h);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int h) {
      return this.mode == IntrinsicSize.Min
             ? measurable.minIntrinsicWidth(h)
             : measurable.maxIntrinsicWidth(h);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
      // The intrinsic width is queried at the incoming max height. A negative result is clamped to
      // 0 just below.
      int width = this.mode == IntrinsicSize.Min
                   ? measurable.minIntrinsicWidth(Constraints.maxHeight(constraints))
                   : measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints));
      int correctedWidth = width < 0 ? 0 : width;

      if (correctedWidth < 0) {
         Preconditions.check("width must be >= 0");
      }

      // The child's width is fixed to that value and its height is left open. A minimum intrinsic
      // width of 120 gives a width of exactly 120 and a height from 0 to Integer.MAX_VALUE.
      long childConstraints = ConstraintUtils.constrain(correctedWidth, correctedWidth, 0, Integer.MAX_VALUE);

      // if enforceSize, force size to fit within incoming constraints
      if (this.enforceSize) {
         childConstraints = ConstraintUtils.enforce(constraints, childConstraints);
      }

      Placeable placeable = measurable.measure(childConstraints);

      // The layout takes the child's measured size, which may differ from the fixed width when
      // enforceSize has adjusted the constraints.
      return scope.layout(
         placeable.width,
         placeable.height,
         EmptyMap.EMPTY,
         new LayoutActionDispatcher(placeable, 3)
      );
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int w) {
      return measurable.minIntrinsicHeight(w);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int h) {
      return this.mode == IntrinsicSize.Min
             ? measurable.minIntrinsicWidth(h)
             : measurable.maxIntrinsicWidth(h);
   }
}
