package unnamed;

/**
 * A layout node's outer placeable as a layout pass places it (Compose's outer NodeCoordinator as a
 * Placeable): the coordinator that wraps it (placementInfo, with its placement scope), its own position (packed),
 * the scope it is being placed in, placeAt, which places it at a position with a z-index and an optional
 * graphics-layer block, and invalidate, which measures it again with the given constraints.
 */
public abstract class NodePlaceable {
    public WrapperPlacement placementInfo;
    public long position;
    public PlaceScope placingScope;

    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);

    public abstract void invalidate(long constraints);
}
