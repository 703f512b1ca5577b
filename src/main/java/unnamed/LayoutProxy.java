package unnamed;

/**
 * A text field's text layout as its pointer handling sees it (Compose's TextLayoutResultProxy):
 * positions arrive in the field's coordinates and are turned into positions in the text layout
 * (toLayoutPosition) before the layout is asked for the offset under them. The field draws its
 * text at its own origin here, so the two coordinate spaces are the same.
 */
public final class LayoutProxy {
    public final TextLayout layout;

    public LayoutProxy(TextLayout layout) {
        layout.getClass();
        this.layout = layout;
    }

    /** The packed position (x high, y low, float bits) in the text layout's coordinates. */
    public final long toLayoutPosition(long position) {
        return position;
    }

    /**
     * The character offset nearest to the packed position. With coerceInVisibleBounds the
     * position is first kept inside the laid-out text (between its first and last line, and
     * horizontally within the layout's width).
     */
    public final int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        long local = toLayoutPosition(position);
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        android.text.Layout platform = this.layout.androidLayout;
        if (coerceInVisibleBounds) {
            x = Math.max(0.0f, Math.min(x, platform.getWidth()));
            y = Math.max(0.0f, Math.min(y, platform.getHeight() + this.layout.topPadding));
        }
        int line = platform.getLineForVertical((int) (y - this.layout.topPadding));
        return platform.getOffsetForHorizontal(line, x);
    }
}
