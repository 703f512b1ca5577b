// Bridge to androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics under the name NodeEvents: notifyChanged(node) tells the owner a node's semantics changed (after its focus changed); a node without semantics has none to invalidate.
package unnamed;

public final class NodeEvents {
    private NodeEvents() {
    }

    public static void notifyChanged(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }
}
