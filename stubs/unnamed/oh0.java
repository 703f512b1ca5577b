// Bridge to androidx.compose.ui.node.DelegatableNode (R8 name oh0); every app node (e22 and its aliases) is one through the served Modifier.Node.
package unnamed;

public interface oh0 extends androidx.compose.ui.node.DelegatableNode {
}
