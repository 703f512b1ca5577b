package unnamed;

/**
 * The view that owns a layout tree, as a layout pass asks it for the placement scope to place a
 * node in when the node has none of its own.
 */
public interface OwnerView {
    PlaceScope getPlacementScope();
}
