package unnamed;

/**
 * A node of the app's layout copy as the alignment-line code sees it (Compose's
 * AlignmentLinesOwner): the layout pass it was placed in (Integer.MAX_VALUE while not placed), its
 * alignment lines (getConfig()), its inner coordinator (getRoot()) and detach(), which lays its
 * children out again when its lines are out of date.
 */
public final class LayoutNode {
    public int layoutPass = Integer.MAX_VALUE;
    public final PlacementPass config;
    public final LayoutCursor root;
    public Runnable layoutChildren;

    public LayoutNode(LayoutCursor root) {
        this.root = root;
        this.config = new PlacementPass(this);
    }

    public final int getLayoutPass() {
        return layoutPass;
    }

    public final PlacementPass getConfig() {
        return config;
    }

    public final LayoutCursor getRoot() {
        return root;
    }

    /** Lays the children out again (their lines are recomputed), and marks the lines current. */
    public final void detach() {
        if (layoutChildren != null) {
            layoutChildren.run();
        }
        config.detachPending = false;
    }
}
