package unnamed;

/**
 * The measure pass of a layout node as the layout copies read it: place order (layer, previous
 * layer), placement (offset, zIndex, placement block), the pending constraints, whether it is
 * placed, and dirty, set when the child delegates must be refreshed.
 */
public class MeasurePass {
    public int layer = Integer.MAX_VALUE;
    public int previousLayer = Integer.MAX_VALUE;
    public long offset;
    public float zIndex;
    public LayerBlock placementBlock;
    public long pendingConstraints;
    public boolean isPlaced;
    public boolean dirty;

    public int getLayer() {
        return this.layer;
    }

    public void markSubtreeNotPlaced() {
        this.isPlaced = false;
    }
}
