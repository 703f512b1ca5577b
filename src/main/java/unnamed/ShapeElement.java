/*
 * A j22 element carrying a ShapeState. d creates a ShapeNode for that shape, and f updates an
 * existing node, assigning the new shape and calling Z0 only when jk1.l finds it differs. Equality
 * and hash depend on the shape alone.
 */
package unnamed;

final class ShapeElement extends j22 {
   public final ShapeState shape;

   public ShapeElement(ShapeState shape) {
      this.shape = shape;
   }

   @Override
   public final e22 d() {
      return new ShapeNode(this.shape);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShapeElement)) {
         return false;
      } else {
         return jk1.l(((ShapeElement) o).shape, this.shape);
      }
   }

   @Override
   public final void f(e22 e) {
      ShapeNode node = (ShapeNode) e;
      ShapeState current = node.shape;
      ShapeState shape = this.shape;
      if (!jk1.l(shape, current)) {
         node.shape = shape;
         node.Z0();
      }
   }

   @Override
   public final int hashCode() {
      return this.shape.hashCode();
   }
}
