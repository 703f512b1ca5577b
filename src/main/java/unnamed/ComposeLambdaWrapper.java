package unnamed;

// Dropped: its invoke (nothing constructs this lambda; this Compositor.render(index, game, width, height, label) has no source).

/**
 * Holds the arguments of one Compositor.render call so it can be run later, once a composer is
 * supplied through g.
 */
public final class ComposeLambdaWrapper implements v51 {
    public final String label;
    public final int flags;
    public final float width;
    public final int extra;
    public final Integer index;
    public final GameModel modifier;
    public final float height;

    public ComposeLambdaWrapper(Integer index, GameModel modifier,
                                float width, float height,
                                String label, int flags, int extra) {
        this.index = index;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
