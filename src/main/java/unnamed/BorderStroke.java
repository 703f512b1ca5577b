/*
 * Holds a stroke width and a ul3 brush as an immutable pair with value equality. equals checks the
 * width through io0.b and then calls brush.equals, and toString formats the width through io0.c.
 */
package unnamed;

public final class BorderStroke {
   public final float width;
   public final ul3 brush;

   public BorderStroke(float width, ul3 brush) {
      this.width = width;
      this.brush = brush;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderStroke)) {
         return false;
      } else {
         BorderStroke stroke = (BorderStroke)other;
         if (!io0.b(this.width, stroke.width)) {
            return false;
         } else if (!this.brush.equals(stroke.brush)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Adds the brush hash to Float.hashCode(width) times 31. brush is dereferenced both here and
      // in equals, so it must be non-null.
      return this.brush.hashCode() + Float.hashCode(this.width) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BorderStroke(width=");
      builder.append(io0.c(this.width));
      builder.append(", brush=");
      builder.append(this.brush);
      builder.append(")");
      return builder.toString();
   }
}
