package unnamed;

/**
 * Draws the content, then a rectangle of the given size, brush and style.
 */
// Mended: the brush is typed cl (the app's Brush, as its caller passes it), not PaintBrush (a Paint).
public final class ContentDrawer implements Function1 {
    public final cl painter;
    public final long width;
    public final long height;
    public final DrawStyle shape;
    
    public ContentDrawer(final cl painter, final long width, final long height, final DrawStyle shape) {
        this.painter = painter;
        this.width = width;
        this.height = height;
        this.shape = shape;
    }
    
    @Override
    public final Object invoke(final Object p0) {
        final DrawingScope scope = (DrawingScope) p0;
        // Content is drawn first so the rectangle paints over it.
        scope.drawContent();
        DrawHelpers.drawRect(scope, this.painter, this.width, this.height, 0.0f, this.shape, 104);
        return Unit.INSTANCE;
    }
}
