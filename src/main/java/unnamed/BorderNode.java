// The node of BorderElement: border width, brush and shape; drawModifier is its cached drawing, reset whenever one of them changes.
package unnamed;

public final class BorderNode extends KeyView implements ManualDrawModifierNode {
    public float width;
    public Brush brush;
    public SizeMeasurer shape;
    public final ManualDrawModifierNode drawModifier;
    public int cacheGeneration;

    public BorderNode(float width, Brush brush, SizeMeasurer shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        this.drawModifier = this;
    }

    @Override
    public void resetState() {
        cacheGeneration++;
    }
}
