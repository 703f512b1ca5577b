package unnamed;

/**
 * Bounds of a layout node as a bounds callback receives them: packed top-left and bottom-right
 * corners, window, screen and view offsets, the view-to-window matrix and the node.
 */
public final class RectSnapshot {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long viewOffset;
    public final float[] viewToWindowMatrix;
    public final NodeRef node;

    public RectSnapshot(long topLeft, long bottomRight, long windowOffset, long screenOffset, long viewOffset, float[] viewToWindowMatrix, NodeRef node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.viewOffset = viewOffset;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}
