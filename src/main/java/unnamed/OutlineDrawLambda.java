/*
 * A one-argument eo1 function that configures a vy2 target. It multiplies c.s.a() by each
 * fraction, passes j a kj built from those two sizes and the style, sets ik1.n through o, and
 * passes filled to f.
 */
package unnamed;

public final class OutlineDrawLambda extends eo1 implements r51 {
   public final float widthFraction;
   public final float heightFraction;
   public final int style;
   public final boolean filled;

   public OutlineDrawLambda(float widthFraction, float heightFraction, int style, boolean filled) {
      super(1);
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
      this.style = style;
      this.filled = filled;
   }

   @Override
   public final Object i(Object o) {
      yc1 n = ik1.n;
      vy2 c = (vy2) o;
      float w = c.s.a() * this.widthFraction;
      float h = c.s.a() * this.heightFraction;
      // no effect unless both radii are positive
      c.j(w > 0.0F && h > 0.0F ? new kj(w, h, this.style) : null);
      c.o(n);
      c.f(this.filled);
      return r74.a;
   }
}
