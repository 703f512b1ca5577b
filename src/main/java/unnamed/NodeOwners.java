package unnamed;

/**
 * The owner view of a layout node: the one set on the root of its tree.
 */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object ownerOf(FocusNode node) {
        FocusNode current = node;
        while (current.ownerView == null && current.parent != null) {
            current = current.parent;
        }
        return current.ownerView;
    }

    /** ownerOf, failing when the node is not attached to an owner. */
    public static Object requireOwner(FocusNode node) {
        Object owner = ownerOf(node);
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** The owner of a served node's view (requireOwner on the served node). */
    public static Object requireOwner(LayoutTreeNode node) {
        return node.requireOwner();
    }
}
