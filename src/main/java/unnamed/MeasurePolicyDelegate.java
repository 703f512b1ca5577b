// Mended: measure returns the FixedMeasuredItem it builds (MeasuredItem is the lazy list's measured item, another class).
package unnamed;

/**
 * Wraps a MeasurableSource so that measure returns a fixed-size item. The item takes the
 * delegate's intrinsic size on one axis and the constraint maximum on the other, while the
 * intrinsic queries and parent data pass straight through to the delegate.
 */
public final class MeasurePolicyDelegate implements MeasurableSource {
   /**
    * Selects which enum pair sizeMode and dimension must hold: 0 is MinMax/WidthHeight, 1 is
    * AxisMode/AxisKind, and any other value is SideMode/SideKind. It also fixes the item's last
    * argument at 0, 1, or 2. A mismatched pair fails the casts in measure.
    */
   public final int kind;
   public final MeasurableSource delegate;
   public final Enum sizeMode;
   public final Enum dimension;

   public MeasurePolicyDelegate(MeasurableSource delegate, Enum sizeMode, Enum dimension, int kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.sizeMode = sizeMode;
      this.dimension = dimension;
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      // All three branches make the same call, so kind has no effect on intrinsic queries.
      switch(this.kind) {
      case 0:
         return this.delegate.minIntrinsicWidth(height);
      case 1:
         return this.delegate.minIntrinsicWidth(height);
      default:
         return this.delegate.minIntrinsicWidth(height);
      }
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      switch(this.kind) {
      case 0:
         return this.delegate.maxIntrinsicWidth(height);
      case 1:
         return this.delegate.maxIntrinsicWidth(height);
      default:
         return this.delegate.maxIntrinsicWidth(height);
      }
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      switch(this.kind) {
      case 0:
         return this.delegate.minIntrinsicHeight(width);
      case 1:
         return this.delegate.minIntrinsicHeight(width);
      default:
         return this.delegate.minIntrinsicHeight(width);
      }
   }

   /**
    * For the Width axis, width is the delegate's max or min intrinsic width at the constraints'
    * max height, and height is that max height when it is bounded. The Height axis mirrors this.
    * Example: Width, Min, bounded max height 100 and minIntrinsicWidth(100) = 40 give a 40 x 100
    * item.
    */
   @Override
   public final FixedMeasuredItem measure(long constraints) {
      int kind = this.kind;
      Enum sizeMode = this.sizeMode;
      Enum dimension = this.dimension;
      MeasurableSource delegate = this.delegate;
      // Used when the constraints are unbounded
      int infinity = 32767;
      switch(kind) {
      case 0: {
         WidthHeight axis = (WidthHeight) dimension;
         MinMax mode = (MinMax) sizeMode;
         // Any mode other than Max takes the min intrinsic path.
         MinMax max = MinMax.Max;
         FixedMeasuredItem item;
         if (axis == WidthHeight.Width) {
            // The intrinsic width is asked for at the max height even when that height is
            // unbounded. Only the reported height is replaced by the constant.
            int width = mode == max ? delegate.maxIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints));
            int height = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.getMaxHeight(constraints) : infinity;
            item = new FixedMeasuredItem(width, height, 0);
         } else {
            // Height axis: the intrinsic height at the max width, with width taken from the
            // bounded max width or the constant.
            int height = mode == max ? delegate.maxIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints));
            int width = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.getMaxWidth(constraints) : infinity;
            item = new FixedMeasuredItem(width, height, 0);
         }
         return item;
      }
      case 1: {
         AxisKind axis = (AxisKind) dimension;
         AxisMode mode = (AxisMode) sizeMode;
         AxisMode max = AxisMode.Max;
         FixedMeasuredItem item;
         if (axis == AxisKind.Width) {
            int width = mode == max ? delegate.maxIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints));
            int height = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.getMaxHeight(constraints) : infinity;
            item = new FixedMeasuredItem(width, height, 1);
         } else {
            int height = mode == max ? delegate.maxIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints));
            int width = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.getMaxWidth(constraints) : infinity;
            item = new FixedMeasuredItem(width, height, 1);
         }
         return item;
      }
      default: {
         // Kind 2 and every other unmatched kind land here, and all of them pass 2 as the item's
         // last argument.
         SideKind axis = (SideKind) dimension;
         SideMode mode = (SideMode) sizeMode;
         SideMode max = SideMode.Max;
         FixedMeasuredItem item;
         if (axis == SideKind.Width) {
            int width = mode == max ? delegate.maxIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints));
            int height = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.getMaxHeight(constraints) : infinity;
            item = new FixedMeasuredItem(width, height, 2);
         } else {
            int height = mode == max ? delegate.maxIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints));
            int width = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.getMaxWidth(constraints) : infinity;
            item = new FixedMeasuredItem(width, height, 2);
         }
         return item;
      }
      }
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      switch(this.kind) {
      case 0:
         return this.delegate.maxIntrinsicHeight(width);
      case 1:
         return this.delegate.maxIntrinsicHeight(width);
      default:
         return this.delegate.maxIntrinsicHeight(width);
      }
   }

   @Override
   public final Object getParentData() {
      // Parent data comes from the delegate unchanged for every kind.
      switch(this.kind) {
      case 0:
         return this.delegate.getParentData();
      case 1:
         return this.delegate.getParentData();
      default:
         return this.delegate.getParentData();
      }
   }
}
