package unnamed;

// Mended: the app's copy of material3's OutlinedTextField container slot ({ OutlinedTextFieldDefaults.Container(enabled,
// isError, interactionSource, colors = colors, shape = shape) }, the same flags 0x6000000 and defaults 200):
// ArchiveHelper.KIND_0.d is that Container.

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
        e91 composer = (e91) o;
        int flags = ((Number) o1).intValue();
        // Composes when bit 0 of flags is set or the low two bits are not 2. Otherwise V is called
        // and nothing is composed.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ArchiveHelper.KIND_0.d(showOverlay, visible, style, null, state, alignment, 0.0F, 0.0F, composer, 100663296, 200);
        } else {
            composer.V();
        }
        return r74.a;
    }
}
