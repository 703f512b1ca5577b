// Bridge to androidx.compose.ui.node.TraversableNode under the name KeyedNode: createDefault() is traverseKey (the key nodes of one kind are found by).
package unnamed;

public interface KeyedNode extends androidx.compose.ui.node.TraversableNode {
    Object createDefault();

    @Override
    default Object getTraverseKey() {
        return createDefault();
    }
}
