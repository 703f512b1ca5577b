package unnamed;

/**
 * The child side of bring-into-view: a node inside a scrollable that asks its content node to
 * show some bounds of a descendant.
 */
public class ResponderNode extends ModifierNode {
    public ContentViewNode contentNode;
    public NodeCoordinates coordinates;

    public ResponderNode(ContentViewNode contentNode) {
        this.contentNode = contentNode;
    }

    /** A responder whose content node and coordinates are set later (FocusableNode extends it). */
    public ResponderNode() {
    }

    /** The bounds of boundsSource, moved from the child's coordinates into this node's; null when not placed or when there are none. */
    public static Rect localBounds(ResponderNode node, NodeCoordinates child, BoundsSource boundsSource) {
        NodeCoordinates own = node.coordinates;
        if (own == null || !child.isAttached()) {
            return null;
        }
        Bounds bounds = boundsSource.getBounds();
        if (bounds == null) {
            return null;
        }
        Bounds box = own.localBoundingBoxOf(child, false);
        return Rect.of(bounds).translate(box.getOrigin());
    }
}
