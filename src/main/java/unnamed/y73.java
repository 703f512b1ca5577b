package unnamed;

/**
 * A scrollable semantics node found for scroll capture (Compose's ScrollCaptureCandidate): the node, its depth in
 * the tree, its bounds and its layout coordinates.
 */
public final class y73 {
    public final Object node;
    public final int depth;
    public final Object bounds;
    public final Object coordinates;

    public y73(Object node, int depth, Object bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
