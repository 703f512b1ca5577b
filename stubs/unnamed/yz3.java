// Bridge to androidx.compose.ui.node.TraversableNode (R8 name yz3): t() = traverseKey, so the app's traversable nodes (e22 subclasses) are found by the served traverseAncestors/traverseDescendants.
package unnamed;

public interface yz3 extends androidx.compose.ui.node.TraversableNode {
    Object t();

    @Override
    default Object getTraverseKey() {
        return t();
    }
}
