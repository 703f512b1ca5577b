package unnamed;

/**
 * Captures every argument of MiscUtils.renderItem, so g() can repeat the same call later.
 */
public final class ProcessingStep implements v51 {
    public final Modifier3 modifier;
    public final ItemScope itemScope;
    public final ve2 padding;
    public final boolean reversed;
    public final FlingSource flingSource;
    public final boolean enabled;
    public final Decoration decoration;
    public final HorizontalBias horizontalBias;
    public final ArrangeStrategy arrangeStrategy;
    public final Alignment2 alignment;
    public final bf arrangement;
    public final r51 content;
    public final int flags;
    public final int moreFlags;
    public final int defaultMask;

    public ProcessingStep(Modifier3 modifier, ItemScope itemScope, ve2 padding, boolean reversed, FlingSource flingSource, boolean enabled, Decoration decoration, HorizontalBias horizontalBias, ArrangeStrategy arrangeStrategy, Alignment2 alignment, bf arrangement, r51 content, int flags, int moreFlags, int defaultMask) {
        this.modifier = modifier;
        this.itemScope = itemScope;
        this.padding = padding;
        this.reversed = reversed;
        this.flingSource = flingSource;
        this.enabled = enabled;
        this.decoration = decoration;
        this.horizontalBias = horizontalBias;
        this.arrangeStrategy = arrangeStrategy;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
        this.defaultMask = defaultMask;
    }

    @Override // unnamed.v51
    public final Object g(Object obj, Object changed) {
        e91 composer = (e91) obj;
        ((Integer) changed).intValue();
        // The low bit of flags is always set before passing, so 4 becomes 5. moreFlags and
        // defaultMask pass unchanged.
        MiscUtils.renderItem(this.modifier, this.itemScope, this.padding, this.reversed, this.flingSource, this.enabled, this.decoration, this.horizontalBias, this.arrangeStrategy, this.alignment, this.arrangement, this.content, composer, g72.T(this.flags | 1), g72.T(this.moreFlags), this.defaultMask);
        return r74.a;
    }
}
