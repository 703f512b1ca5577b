package unnamed;

// Dropped: its invoke (nothing constructs this lambda; ArchiveHelper.KIND_0.d has no source).

public final class ConditionalLayoutLambda implements v51 {
    public final boolean showOverlay;
    public final boolean visible;
    public final StyleHolder style;
    public final StateHolder2 state;
    public final yh3 alignment;

    public ConditionalLayoutLambda(boolean showOverlay, boolean visible, StyleHolder style, StateHolder2 state, yh3 alignment) {
        this.showOverlay = showOverlay;
        this.visible = visible;
        this.style = style;
        this.state = state;
        this.alignment = alignment;
    }

    /**
     * Always returns r74.a. The second argument must be a Number.
     */
    @Override
    public final Object g(Object o, Object o1) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
