// Bridge to androidx.compose.ui.geometry.Offset (boxed value class, packed long: x float bits high, y low) under the app's name Dimension; the app also passes the shape tokens of DimensionFactory as Dimension, so it extends the shape holder Dimension2 (real stays null for an offset).
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Dimension extends Dimension2 {
    /** The packed offset (both names are read). */
    public final long value;
    public final long packedValue;

    public Dimension(long packedValue) {
        super((CornerBasedShape) null);
        this.value = packedValue;
        this.packedValue = packedValue;
    }

    /** A shape token (DimensionFactory). */
    public Dimension(CornerBasedShape shape) {
        super(shape);
        this.value = 0L;
        this.packedValue = 0L;
    }

    /** Offset.plus. */
    public static long add(long a, long b) {
        return GeometryInline.packFloats(GeometryInline.x(a) + GeometryInline.x(b), GeometryInline.y(a) + GeometryInline.y(b));
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return add(a, b);
    }

    /** Offset.minus. */
    public static long minus(long a, long b) {
        return GeometryInline.packFloats(GeometryInline.x(a) - GeometryInline.x(b), GeometryInline.y(a) - GeometryInline.y(b));
    }

    /** Offset.equals on packed values. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSameValue(long a, long b) {
        return a == b;
    }

    /** Offset.toString. */
    public static String format(long packed) {
        return GeometryInline.offset(packed).toString();
    }
}
