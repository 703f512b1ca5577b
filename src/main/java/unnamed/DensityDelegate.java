/*
 * Measure scope that forwards every density and unit conversion to a wrapped scope. It reports its
 * own fixed layout direction and builds measure results itself. Only getLayoutDirection and Y do
 * not delegate.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements MeasureScope, IntrinsicMeasureScope {
   public final IntrinsicMeasureScope density;
   public final LayoutDirection layoutDirection;

   public DensityDelegate(IntrinsicMeasureScope density, LayoutDirection layoutDirection) {
      this.density = density;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final long A(float value) {
      return this.density.A(value);
   }

   @Override
   public final long C(long value) {
      return this.density.C(value);
   }

   @Override
   public final float F0(int value) {
      return this.density.F0(value);
   }

   @Override
   public final float G(float value) {
      return this.density.G(value);
   }

   @Override
   public final float J0(float value) {
      return this.density.J0(value);
   }

   @Override
   public final float Q(long value) {
      return this.density.Q(value);
   }

   @Override
   public final MeasureResult Y(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
      // Negative sizes are clamped to 0 before the range check, so -5 becomes 0 and never trips
      // it.
      if (width < 0) {
         width = 0;
      }

      if (height < 0) {
         height = 0;
      }

      // Each dimension must fit in the low 24 bits. 16777215 (0xFFFFFF) passes, while 16777216
      // (0x1000000) has a higher bit set and triggers sh1.b with the message.
      if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
         sh1.b("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      // The result carries the clamped width and height together with alignmentLines and rulers.
      return new ok1(width, height, alignmentLines, rulers);
   }

   @Override
   public final int Z(float value) {
      return this.density.Z(value);
   }

   @Override
   public final float a() {
      return this.density.a();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      // The direction passed at construction, independent of the wrapped scope.
      return this.layoutDirection;
   }

   @Override
   public final long m0(long value) {
      return this.density.m0(value);
   }

   @Override
   public final float p() {
      return this.density.p();
   }

   @Override
   public final float q0(long value) {
      return this.density.q0(value);
   }

   @Override
   public final boolean w() {
      return this.density.w();
   }

   @Override
   public final long z0(float value) {
      return this.density.z0(value);
   }
}
