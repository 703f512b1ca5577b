/*
 * Draws a gradient bar when invoked. g takes the composer and a change value, sets bit 0 of
 * alignment, passes the result through g72.T and hands size, brush and that mask to
 * drawGradientBar.
 */
package unnamed;

public final class BorderLambda implements v51 {
    public final ComposableTransform brush;
    public final int alignment;
    public final float size;

    public BorderLambda(float size, ComposableTransform brush, int alignment) {
        this.size = size;
        this.brush = brush;
        this.alignment = alignment;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        e91 composer = (e91) p1;
        ((Integer) p2).getClass();
        int changed = g72.T(this.alignment | 1);
        ComposeHelpers2.drawGradientBar(this.size, this.brush, composer, changed);
        return r74.a;
    }
}
