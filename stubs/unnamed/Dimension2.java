// Bridge to androidx.compose.foundation.shape.CornerBasedShape (material3 shape tokens, RoundedCornerShape) under the name Dimension2: Java cannot implement the served Shape (mangled createOutline), so Dimension2 wraps the served shape in real; copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask) = CornerBasedShape.copy (with defaults). It is also a SizeMeasurer (src's shape home), as RectShape is: the shape tokens (DimensionResolver) hand it out where a shape is taken; the outline is the served shape's (real), so measure gives none.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class Dimension2 implements ShapeSpec, SizeMeasurer {
    /** The served shape. */
    public final CornerBasedShape real;

    public Dimension2(CornerBasedShape real) {
        this.real = real;
    }

    /** A rounded-corner shape with all corners of the given size. */
    public Dimension2(DividerStyle corner) {
        this(RoundedCornerShapeKt.RoundedCornerShape(corner.real));
    }

    /**
     * A copy of shape with the given corners; a bit of mask set (1 topStart, 2 topEnd, 4 bottomEnd,
     * 8 bottomStart) keeps that corner of the shape instead.
     */
    public static Dimension2 copy(Dimension2 shape, DividerStyle topStart, DividerStyle topEnd,
            DividerStyle bottomEnd, DividerStyle bottomStart, int mask) {
        CornerBasedShape real = shape.real;
        return new Dimension2(real.copy(
            (mask & 1) != 0 ? real.getTopStart() : DividerStyle.real(topStart),
            (mask & 2) != 0 ? real.getTopEnd() : DividerStyle.real(topEnd),
            (mask & 4) != 0 ? real.getBottomEnd() : DividerStyle.real(bottomEnd),
            (mask & 8) != 0 ? real.getBottomStart() : DividerStyle.real(bottomStart)));
    }

    /** The served shape for an app or served value; null stays null. */
    public static CornerBasedShape real(Object shape) {
        return shape instanceof Dimension2 ? ((Dimension2) shape).real : (CornerBasedShape) shape;
    }

    /** createOutline under src's name: the outline comes from the served shape (real), no Measure stands for it. */
    @Override
    public Measure measure(long constraints, oo1 layoutDirection, ci0 density) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension2 && real.equals(((Dimension2) other).real);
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
