package unnamed;

/**
 * A layout node's outer placeable as a layout pass places it (Compose's outer NodeCoordinator as a
 * Placeable): where its placement information is, its own position (packed), and placeAt, which
 * places it at a position with a z-index and an optional graphics-layer block.
 */
public abstract class NodePlaceable {
    public PlacementInfo placementInfo;
    public long position;

    public abstract void placeAt(long position, float zIndex, LayerBlock layerBlock);
}
