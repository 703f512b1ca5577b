package unnamed;

/**
 * The measure pass of a layout node as the layout copies read it: its layout delegate, place order (layer, previous
 * layer), placement (offset, zIndex, placement block), the pending constraints, whether it is placed, how the parent
 * uses its size (layoutState), its alignment lines as the parent uses them, and dirty, set when the child delegates
 * must be refreshed. A pass writes through the setters, so that a view of a served node (LayoutNodeViews) can hand
 * the writes on.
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
    public LayoutDelegate layoutDelegate;
    public UsageKind layoutState = UsageKind.NotUsed;
    public AlignmentLineState alignmentLines = new AlignmentLineState();

    public int getLayer() {
        return this.layer;
    }

    public void setPreviousLayer(int previousLayer) {
        this.previousLayer = previousLayer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public void setPlaced(boolean placed) {
        this.isPlaced = placed;
    }

    public void setLayoutState(UsageKind layoutState) {
        this.layoutState = layoutState;
    }

    /** The inner coordinator of its layout node. */
    public LayoutTreeNode.Coordinator innerCoordinator() {
        return layoutDelegate.layoutNode.nodes.innerCoordinator;
    }

    public void markSubtreeNotPlaced() {
        this.isPlaced = false;
    }
}
