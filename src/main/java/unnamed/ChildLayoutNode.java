/*
 * A concrete layout node that only hands its parent to the LayoutNodeBase constructor.
 */
package unnamed;

public final class ChildLayoutNode extends LayoutNodeBase {
    public ChildLayoutNode(LayoutNodeParent parent) {
        super(parent);
    }
}
