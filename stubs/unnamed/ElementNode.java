// Bridge to androidx.compose.ui.Modifier.Node as the app's ElementNode (a ModifierNode, see e22 for the alias decision): f is the node's kind set and h its parent node, the internal links of the served node that the app's copies of node traversal read (they are the app's own fields, not the served node's private ones).
package unnamed;

public abstract class ElementNode extends ModifierNode {
    /** kindSet. */
    public int f;
    /** parent. */
    public ElementNode h;
    /** aggregateChildKindSet: the kind sets of this node and the nodes after it in its chain. */
    public int g;
}
