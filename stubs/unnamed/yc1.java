// Bridge to androidx.compose.ui.graphics.Shape (a Kotlin interface whose createOutline has a mangled name, so Java cannot implement it) under its R8 name yc1: real = the served shape.
// Alias group Shape: yc1 is the home; the app's shape names (Shape, RoundedShape, RectShape…) extend it; the corner-based shapes are Dimension2 (foundation's wrapper; yz2 = RoundedCornerShape extends it); yc1.real(x) gives the served shape of any of them.
package unnamed;

public class yc1 implements ShapeSpec {
    /** The served shape. */
    public final androidx.compose.ui.graphics.Shape real;

    public yc1(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    /** RectangleShape. */
    public static final yc1 RECTANGLE = new yc1(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static androidx.compose.ui.graphics.Shape real(Object shape) {
        if (shape instanceof yc1) {
            return ((yc1) shape).real;
        }
        if (shape instanceof Dimension2) {
            return ((Dimension2) shape).real;
        }
        return (androidx.compose.ui.graphics.Shape) shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yc1 && real.equals(((yc1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
