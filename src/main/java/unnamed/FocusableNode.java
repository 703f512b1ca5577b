package unnamed;

// Dropped: resolveFocusTarget and bringChildIntoView (nothing constructs this node; Palette.requireLayoutCoordinates, ScreenContent.runSuspend and the node's active flag have no source).

public final class FocusableNode extends ResponderNode implements ScrollIntoViewParent, PlacementAwareNode {
    public FocusStatus focusState;
    public boolean attached;

    /**
     * Returns null unless this node is active and has been placed, the child coordinates are
     * active, and boundsSource yields bounds. Those bounds are then shifted by the child's offset
     * inside this node.
     */
    public static final Bounds resolveFocusTarget(FocusableNode focusableNode, NodeCoordinates coordinates, BoundsSource boundsSource) {
        throw new UnsupportedOperationException("nothing constructs it");
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinates coordinates, BoundsSource boundsSource, Continuation2 continuation) {
        throw new UnsupportedOperationException("nothing constructs it");
    }

    @Override
    public final void onPlaced(PlacementInfo placementInfo) {
        // Set on placement and never cleared here; resolveFocusTarget requires it.
        this.attached = true;
    }
}
