package unnamed;

/**
 * A border (Compose's BorderStroke, and the border node that draws it): width in dp, the brush it
 * paints with, the shape it follows (shapeFactory; null for a plain stroke) and the cache of paths
 * and bitmaps kept between draws (created on first use).
 */
public final class BorderSpec {
    public final float width;
    public final cl brush;
    public final yh3 shapeFactory;
    public BorderCache cache;

    public BorderSpec(float width, cl brush, yh3 shapeFactory) {
        this.width = width;
        this.brush = brush;
        this.shapeFactory = shapeFactory;
    }
}
