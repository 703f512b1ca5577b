// Mended: the text is AnnotatedText (the first commit named it TextContext) and its intrinsics are TextIntrinsics (named
// ItemStore, which stands for other things too).
package unnamed;

import java.util.List;

public final class TextLayoutCache {

    public final TextStyle2 text;
    public final AnnotatedText context;
    public final int minLines;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflowLimit;
    public final ci0 fontFamilyResolver;
    public final List placeholders;
    public final DirectionSource layoutDirection;
    public TextIntrinsics layout;
    public oo1 lastSource;

    /**
     * minLines is fixed at 1, maxLines at Integer.MAX_VALUE and overflowLimit at 1, and
     * placeholders start as ut0.d. areaIndex is accepted but not stored.
     */
    public TextLayoutCache(AnnotatedText context, TextStyle2 text,
                           boolean softWrap, ci0 fontFamilyResolver, DirectionSource layoutDirection,
                           int areaIndex) {
        this.context = context;
        this.text = text;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflowLimit = 1;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.placeholders = ut0.d;
    }

    /**
     * Reuses the cached layout unless a rebuild condition below holds. lastSource is updated
     * before rebuilding, so the next call with the same source reuses the result.
     */
    public final void updateLayout(oo1 layoutDirection) {
        TextIntrinsics layout = this.layout;
        // rebuild when there is no layout yet, the direction changed or the old one went stale
        if (layout == null || layoutDirection != this.lastSource ||
                layout.isStale()) {
            this.lastSource = layoutDirection;
            TextStyle2 textStyle = g72.K(text, layoutDirection);
            layout = new TextIntrinsics(
                    context,
                    textStyle,
                    placeholders,
                    fontFamilyResolver,
                    this.layoutDirection);
        }
        this.layout = layout;
    }
}
