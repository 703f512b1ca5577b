// Finds the owner view of a layout node: ownerOf(node) = the view it is attached to (null when detached);
// requireOwner(node) = the same, failing for a detached node.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static OwnerView ownerOf(FocusNode node) {
        return (OwnerView) node.ownerView;
    }

    public static Object requireOwner(Object node) {
        Object owner = ((FocusNode) node).ownerView;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
