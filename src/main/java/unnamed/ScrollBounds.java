package unnamed;

/** The laid-out text a text field shows, as its cursor drawing reads it: owner is the layout result whose geometry (cursor bounds) it asks for. */
public final class ScrollBounds {
    public final TextLayoutResult owner;

    public ScrollBounds(TextLayoutResult owner) {
        this.owner = owner;
    }
}
