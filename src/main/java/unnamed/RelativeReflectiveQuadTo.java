/*
 * Holds a relative reflective quadratic path segment with only its end offset, dx and dy. The
 * value class compares, hashes and prints these two floats.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      // The constructor passes a fixed 1 to the PathSegment constructor.
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuadTo that)) {
         return false;
      } else if (Float.compare(dx, that.dx) != 0) {
         return false;
      } else return Float.compare(this.dy, that.dy) == 0;
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(dx);
      result = result * 31 + Float.hashCode(dy);
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RelativeReflectiveQuadTo(dx=");
      builder.append(dx);
      builder.append(", dy=");
      return Strings.appendAndClose(builder, dy, ')');
   }
}
