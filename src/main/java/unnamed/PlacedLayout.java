package unnamed;

/** What a node coordinator's measure gives back in the layout copies: the coordinator itself, measured and ready to be placed. */
public interface PlacedLayout extends PlaceableNode {
}
