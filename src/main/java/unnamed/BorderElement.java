/*
 * Describes a border of a given width, brush and shape as a modifier element. getState builds a
 * fresh BorderNode from those three values, and setState later copies a newer element's values
 * onto that existing node. equals and hashCode compare the same three values, so the caller can
 * tell when an element has changed. toString prints the width in dp.
 */
package unnamed;

public final class BorderElement extends StateHolder2 {
    public final float width;
    public final Brush brush;
    public final SizeMeasurer shape;

    public BorderElement(float width, Brush brush, SizeMeasurer shape) {
        super();
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public KeyView getState() {
        Brush b = this.brush;
        SizeMeasurer s = this.shape;
        float w = this.width;
        KeyView node = new BorderNode(w, b, s);
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderElement)) return false;
        BorderElement that = (BorderElement) other;
        if (!FloatUtils.floatEquals(this.width, that.width)) return false;
        if (!this.brush.equals(that.brush)) return false;
        if (!Objects2.equal(this.shape, that.shape)) return false;
        return true;
    }

    @Override
    public void setState(KeyView node) {
        // setState expects the BorderNode that getState built; any other node type fails the cast.
        BorderNode n = (BorderNode) node;
        float newWidth = this.width;
        float stateWidth = n.width;
        ManualDrawModifierNode stateDrawNode = n.drawModifier;
        // Each changed property is written to the node and resets the draw modifier's state, so an
        // unchanged element leaves the node and its drawing untouched.
        if (!FloatUtils.floatEquals(stateWidth , newWidth)) {
            n.width = newWidth;
            stateDrawNode.resetState();
        }
        Brush newBrush = this.brush;
        Brush stateBrush = n.brush;
        if (!Objects2.equal(stateBrush, newBrush)) {
            n.brush = newBrush;
            stateDrawNode.resetState();
        }
        SizeMeasurer newShape = this.shape;
        SizeMeasurer stateShape = n.shape;
        // Only a shape change also calls MathUtils.invalidateOutline on the node; width and brush
        // changes only reset drawing.
        if (!Objects2.equal(stateShape, newShape)) {
            n.shape = newShape;
            stateDrawNode.resetState();
            MathUtils.invalidateOutline(n);
        }
    }

    @Override
    public int hashCode() {
        // Combines width, brush and shape with multiplier 31; brush and shape are dereferenced
        // directly, so both must be non-null here.
        int result = Float.hashCode(this.width);
        result = result * 31;
        int h1 = this.brush.hashCode();
        result += h1;
        result = result * 31;
        int h2 = this.shape.hashCode();
        result += h2;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append("BorderModifierNodeElement(width=");
        String widthStr = FloatUtils.formatDp(this.width);
        sb.append(widthStr);
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(')');
        return sb.toString();
    }
}
