// Bridge to androidx.compose.ui.node.DelegatingNode (R8 name ph0) as the app's Modifier.Node (e22) that holds delegate nodes: s is the first delegate of its chain. The served DelegatingNode cannot be the base (the app's nodes extend e22), so the delegates are the app's own list; it is a ModifierNode (an e22 with the traversal names), and so are its delegates.
package unnamed;

public abstract class ph0 extends ModifierNode {
    /** The first delegate node, or null. */
    public ModifierNode s;

    public ph0() {
    }
}
