// Bridge to androidx.compose.ui.node.DelegatingNode (R8 name ph0) as the app's Modifier.Node (e22) that holds delegate nodes: s is the first delegate of its chain. The served DelegatingNode cannot be the base (the app's nodes extend e22), so the delegates are the app's own list.
package unnamed;

public abstract class ph0 extends e22 {
    /** The first delegate node, or null. */
    public e22 s;

    public ph0() {
    }
}
