// The placement scope a layout pass places a node's outer placeable in (the wrapper's own scope, else the owner's):
// placement is the served placement scope; enterPlacement(scope, placeable) makes the placeable the one the scope is
// placing, and hands it the scope.
package unnamed;

public class PlaceScope {
    public final ip2 placement;
    public NodePlaceable current;

    public PlaceScope(ip2 placement) {
        this.placement = placement;
    }

    public static void enterPlacement(PlaceScope scope, NodePlaceable placeable) {
        scope.current = placeable;
        placeable.placingScope = scope;
    }
}
