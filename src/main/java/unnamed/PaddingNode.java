package unnamed;

/**
 * Shrinks the constraints by the padding, measures the child, then places it offset by the start
 * and top padding.
 */
public final class PaddingNode
        extends KeyView
        implements MeasurePolicy3 {
   public ve2 paddingValues;

   @Override
   public final j12 measure(k12 measureScope, d12 measurable, long j) {
      float left = paddingValues.b(measureScope.getLayoutDirection());
      float top = paddingValues.d();
      float right = paddingValues.c(measureScope.getLayoutDirection());
      float bottom = paddingValues.a();

        // Validate padding values are non-negative
        if (!(FloatUtils.compare(left, 0f) >= 0 & FloatUtils.compare(top, 0f) >= 0
                & FloatUtils.compare(right, 0f) >= 0 & FloatUtils.compare(bottom, 0f) >= 0)) {
            qh1.a("Padding must be non-negative");
        }

        // Calculate horizontal and vertical padding in pixels
        int paddingStart = measureScope.Z(left);
        int paddingWidth = paddingStart + measureScope.Z(right);
        int paddingTop = measureScope.Z(top);
        int paddingHeight = paddingTop + measureScope.Z(bottom);

        // Adjust constraints by removing padding values
        long adjustedConstraints = ConstraintUtils.offset(j, -paddingWidth, -paddingHeight);

      // Measure the placeable within adjusted constraints
      jp2 placeable = measurable.e(adjustedConstraints);

        // Calculate total size including padding
        int totalWidth = ConstraintUtils.constrainWidth(j, paddingWidth + placeable.d);
        int totalHeight = ConstraintUtils.constrainHeight(j, paddingHeight + placeable.e);

        // Create layout with calculated dimensions and padding offset
        return measureScope.r0(totalWidth, totalHeight, vt0.d,
                new DrawingOp(placeable, paddingStart, paddingTop, 2));
   }
}
