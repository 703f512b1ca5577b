// Bridge to androidx.compose.ui.node.LayoutAwareModifierNode under the name PlacementAwareNode: onPlaced(placementInfo) = onPlaced(coordinates), with the served coordinates presented as the app's PlacementInfo.
package unnamed;

public interface PlacementAwareNode extends androidx.compose.ui.node.LayoutAwareModifierNode {
    void onPlaced(PlacementInfo placementInfo);

    @Override
    default void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        onPlaced(PlacementInfo.of(LayoutCoordinates.of(coordinates)));
    }
}
