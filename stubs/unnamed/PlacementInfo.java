// Bridge to androidx.compose.ui.layout.LayoutCoordinates under the name PlacementInfo (home: LayoutCoordinates; it extends LayoutCoords): the coordinates a placed node is told about; of() presents any coordinates under this name.
package unnamed;

public interface PlacementInfo extends LayoutCoords {
    static PlacementInfo of(LayoutCoordinates coordinates) {
        return ServedProxy.of(PlacementInfo.class, LayoutCoords.of(coordinates));
    }
}
