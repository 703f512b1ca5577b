// Bridge to androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape) under the app's name RoundedShape: a Dimension2 (see Dimension2 and yc1 for the Shape group); circle() = CircleShape, rounded(dp) = RoundedCornerShape(dp), medium() = material3's ShapeDefaults.Medium.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public class RoundedShape extends Dimension2 {
    public RoundedShape(CornerBasedShape real) {
        super(real);
    }

    public static RoundedShape circle() {
        return new RoundedShape(zz2.a.real);
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(zz2.b(dp).real);
    }

    public static RoundedShape medium() {
        return new RoundedShape(androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());
    }
}
