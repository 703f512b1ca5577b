package unnamed;

/** The laid-out text a text field shows, as its cursor drawing reads it: owner is the layout result whose geometry (cursor bounds) it asks for. */
public final class ScrollBounds {
    public final TextLayoutResult owner;
    /** The same result, as the text field scroller reads it (LayoutLambda kind 1). */
    public final LayoutResult layoutResult;

    public ScrollBounds(TextLayoutResult owner) {
        this.owner = owner;
        this.layoutResult = owner;
    }
}
