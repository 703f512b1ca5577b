package unnamed;

/**
 * A layout node bound to the parent it was made under.
 */
public abstract class LayoutNodeBase {
    public final LayoutNodeParent parent;

    public LayoutNodeBase(LayoutNodeParent parent) {
        this.parent = parent;
    }
}
