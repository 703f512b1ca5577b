/*
 * Answers requests to bring a child into view and records when the node has been placed.
 * bringChildIntoView runs a suspending task that uses resolveFocusTarget to turn a child's bounds
 * into this node's coordinates. The attached flag, set on placement, gates that translation.
 * autoInvalidate returns false.
 */
package unnamed;

// Mended: it extends ResponderNode (the bring-into-view responder, as CommandTask kind 1 reads this node).

public final class FocusableNode extends ResponderNode implements ScrollIntoViewParent, PlacementAwareNode {
    public FocusStatus focusState;
    public boolean attached;

    /**
     * Returns null unless this node's q flag and attached are set, the child node's q flag is set,
     * and boundsSource yields bounds. Otherwise it shifts those bounds by the top-left of the
     * child's bounding box within this node's layout.
     */
    public static final Bounds resolveFocusTarget(FocusableNode focusableNode, NodeCoordinates coordinates, BoundsSource boundsSource) {
        // Mended: active is the node's isAttached (e22.q); its layout coordinates are the served LayoutCoordinates.
        if (focusableNode.q && focusableNode.attached) {
            LayoutCoordinates nodeCoordinates = Palette.requireLayoutCoordinates(focusableNode);
            if (!coordinates.node().q) {
                coordinates = null;
            }
            if (coordinates != null) {
                Bounds bounds = (Bounds) boundsSource.get();
                if (bounds != null) {
                    return bounds.translate(nodeCoordinates.localBoundingBoxOf(coordinates, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinates coordinates, BoundsSource boundsSource, Continuation2 continuation) {
        Object objRunSuspend = ScreenContent.runSuspend(new ExtractionCoroutine(this, coordinates, boundsSource, new CommandTask(this, coordinates, boundsSource, 1), null, 0), continuation);
        // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other result
        // means the work finished, and Unit is returned.
        return objRunSuspend == CoroutineSingletons2.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PlacementInfo placementInfo) {
        // Set on placement; nothing shown here clears it again.
        this.attached = true;
    }
}
