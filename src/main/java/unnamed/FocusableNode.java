package unnamed;

// Not restored: resolveFocusTarget and bringChildIntoView (a child's bounds in this node's coordinates, and the
// bring-into-view run as a suspend block). The node is the app's R8 copy of foundation's focusable/bring-into-view
// parent node: no first-commit file builds it, the program's focusable modifiers are the served ones, and
// Palette.requireLayoutCoordinates, ScreenContent.runSuspend and the node's active flag have no source.

public final class FocusableNode extends ResponderNode implements ScrollIntoViewParent, PlacementAwareNode {
    public FocusStatus focusState;
    public boolean attached;

    /**
     * Returns null unless this node is active and has been placed, the child coordinates are
     * active, and boundsSource yields bounds. Those bounds are then shifted by the child's offset
     * inside this node.
     */
    public static final Bounds resolveFocusTarget(FocusableNode focusableNode, NodeCoordinates coordinates, BoundsSource boundsSource) {
        throw new UnsupportedOperationException("only the library copy it belongs to builds it; the program runs the served library");
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinates coordinates, BoundsSource boundsSource, Continuation2 continuation) {
        throw new UnsupportedOperationException("only the library copy it belongs to builds it; the program runs the served library");
    }

    @Override
    public final void onPlaced(PlacementInfo placementInfo) {
        // Set on placement and never cleared here; resolveFocusTarget requires it.
        this.attached = true;
    }
}
