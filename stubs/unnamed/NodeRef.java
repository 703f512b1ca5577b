// Bridge to androidx.compose.ui.node.DelegatableNode as a reference to a node (the app's bounds callbacks hold one): owner is the node referred to, and the reference is a DelegatableNode (oh0) of that node.
package unnamed;

public class NodeRef implements oh0 {
    public final oh0 owner;

    public NodeRef(oh0 owner) {
        this.owner = owner;
    }

    @Override
    public androidx.compose.ui.Modifier.Node getNode() {
        return owner.getNode();
    }
}
