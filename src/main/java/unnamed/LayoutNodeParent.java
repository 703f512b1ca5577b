package unnamed;

/**
 * The parent a ChildLayoutNode is bound to; the node only hands it to its base.
 */
public interface LayoutNodeParent {
}
