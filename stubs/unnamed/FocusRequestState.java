// Bridge to androidx.compose.ui.node.NodeCoordinator under the app's name FocusRequestState (the coordinates FunctionRefAdapter hands to FocusableNode.resolveFocusTarget): a NodeCoordinates, the home of that alias group.
package unnamed;

public interface FocusRequestState extends NodeCoordinates {
}
