/*
 * Draws a ring-shaped progress indicator onto the fq0 scope passed to i. Kinds 0 and 1 run
 * identical code: a full circle, then an arc from the qm3 progress value. Any other kind draws a
 * full 360 degree arc, then a three-colour sp3 arc from the hc progress value. Every kind returns
 * r74.a.
 */
package unnamed;

import java.util.List;

public final class ProgressArcDrawer implements r51 {
   public final int kind;
   public final float strokeWidth;
   public final long color;
   /**
    * Its runtime type must match kind: qm3 for kinds 0 and 1, hc otherwise. A mismatch throws
    * ClassCastException.
    */
   public final Object progress;

   public ProgressArcDrawer(float strokeWidth, long color, Object progress, int kind) {
      this.kind = kind;
      this.strokeWidth = strokeWidth;
      this.color = color;
      this.progress = progress;
   }

   @Override
   public final Object i(Object arg) {
      r74 unit = r74.a;
      Object progress = this.progress;
      float width = this.strokeWidth;
      switch (this.kind) {
         case 0: {
            fq0 scope = (fq0)arg;
            float minSize = xi3.b(scope.d());
            float stroke = scope.G(width);
            long trackColor = qs.c(0.1F, qs.c);
            ao3 trackStyle = new ao3(stroke, 0.0F, 0, 0, 30);
            // The radius is half the smaller side minus half the stroke, which keeps the stroke
            // inside the bounds. For side 100 and stroke 8, the radius is 46.
            fq0.M(scope, trackColor, minSize / 2.0F - stroke / 2.0F, 0L, trackStyle, 108);
            float value = ((Number)((qm3)progress).getValue()).floatValue();
            ao3 arcStyle = new ao3(stroke, 0.0F, 1, 0, 26);
            // The sweep starts at -90 degrees and spans value*360 degrees. A value of 0.25 sweeps
            // 90 degrees.
            fq0.D0(scope, this.color, -90.0F, value * 360.0F, 0L, 0L, arcStyle, 880);
            return unit;
         }
         case 1: {
            fq0 scope = (fq0)arg;
            float minSize = xi3.b(scope.d());
            float stroke = scope.G(width);
            long trackColor = qs.c(0.1F, qs.c);
            ao3 trackStyle = new ao3(stroke, 0.0F, 0, 0, 30);
            fq0.M(scope, trackColor, minSize / 2.0F - stroke / 2.0F, 0L, trackStyle, 108);
            float value = ((Number)((qm3)progress).getValue()).floatValue();
            ao3 arcStyle = new ao3(stroke, 0.0F, 1, 0, 26);
            fq0.D0(scope, this.color, -90.0F, value * 360.0F, 0L, 0L, arcStyle, 880);
            return unit;
         }
         default: {
            hc animatable = (hc)progress;
            fq0 scope = (fq0)arg;
            float stroke = scope.G(width);
            // Arc size and top-left offset, each packed as two float bit patterns in one long.
            long size = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.d() >> 32)) - stroke) << 32
                  | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.d() & 4294967295L)) - stroke) & 4294967295L;
            float half = stroke / 2.0F;
            // With a 100x100 scope and stroke 8, the size becomes 92x92 and the offset is 4,4 on
            // both axes.
            long offset = (long)Float.floatToRawIntBits(half) << 32 | (long)Float.floatToRawIntBits(half) & 4294967295L;
            fq0.D0(scope, qs.c(0.1F, qs.c), -90.0F, 360.0F, offset, size, new ao3(stroke, 0.0F, 0, 0, 30), 832);
            // this.color sits in the middle, between two copies of qs.c(0.55F, color).
            List colors = js.b0(
               new qs[]{new qs(qs.c(0.55F, this.color)), new qs(this.color), new qs(qs.c(0.55F, this.color))}
            );
            // The sweep length is animatable.d() times 360, drawn with the same offset and size as
            // the full circle above.
            scope.B(new sp3(colors), ((Number)animatable.d()).floatValue() * 360.0F, offset, size, new ao3(stroke, 0.0F, 1, 0, 26));
            return unit;
         }
      }
   }
}
