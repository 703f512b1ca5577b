// The placement scope a layout pass places a node's outer placeable in (the wrapper's own scope, else the owner's):
// enterPlacement(scope, placeable) makes the placeable the one the scope is placing.
package unnamed;

public class PlaceScope {
    public NodePlaceable current;

    public static void enterPlacement(PlaceScope scope, NodePlaceable placeable) {
        scope.current = placeable;
    }
}
