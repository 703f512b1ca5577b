// Bridge to androidx.compose.ui.node.DelegatingNode (R8 name ph0) as the app's Modifier.Node (e22) that holds delegate nodes: s is the first delegate of its chain. The served DelegatingNode cannot be the base (the app's nodes extend e22), so the delegates are the app's own list; it is a KeyView (the app's Modifier.Node, a ModifierNode: an e22 with the traversal names), as a node that an element (StateHolder2) creates, and its delegates are ModifierNodes.
package unnamed;

public abstract class ph0 extends KeyView {
    /** The first delegate node, or null. */
    public ModifierNode s;

    public ph0() {
    }
}
