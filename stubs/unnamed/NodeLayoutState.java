// Bridge to the served LayoutNode.LayoutState (a Kotlin-internal enum) under the name NodeLayoutState: Idle is the
// served Idle constant, compared with LayoutNodeView.layoutDelegate.state.
package unnamed;

public final class NodeLayoutState {
    public static final Object Idle = androidx.compose.ui.node.LayoutNode.LayoutState.Idle;

    private NodeLayoutState() {
    }
}
