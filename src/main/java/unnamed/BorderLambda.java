package unnamed;

// Dropped: its invoke (nothing constructs this lambda; ComposeHelpers2.drawGradientBar has no source).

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
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
