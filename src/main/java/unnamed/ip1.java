package unnamed;

/** requireOwner of the layout copies under its R8 name: a(node) is the view that owns node's tree (the root's ownerView). */
public final class ip1 {
    private ip1() {
    }

    public static Object a(fp1 node) {
        FocusNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.ownerView == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return root.ownerView;
    }
}
