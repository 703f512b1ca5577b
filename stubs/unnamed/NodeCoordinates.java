// Bridge to androidx.compose.ui.node.NodeCoordinator under the name NodeCoordinates: the LayoutCoordinates of one node of the chain (LayoutCoordinates is the home of the coordinate members); node() is its tail Modifier.Node.
package unnamed;

public interface NodeCoordinates extends LayoutCoordinates {
    e22 node();
}
