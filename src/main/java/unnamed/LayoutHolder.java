package unnamed;

/**
 * The current text layout of a text field (the app's copy of TextLayoutResultProxy): layout is
 * the layout result; getBounds gives it as ScrollBounds for geometry queries, null while the text
 * has no layout result with geometry.
 */
public final class LayoutHolder {
    public final LayoutResult layout;
    /** The field's layout coordinates, null until it is placed. */
    public final MutableFlag2 coordinates = new MutableFlag2(null);

    public LayoutHolder(LayoutResult layout) {
        this.layout = layout;
    }

    public final ScrollBounds getBounds() {
        return layout instanceof TextLayoutResult ? new ScrollBounds((TextLayoutResult) layout) : null;
    }
}
