/*
 * Gives a context menu its position from the anchor coordinates kept in a ContextMenuState, moved
 * by a fixed offset. getTimer builds its bounds from the same position that getOffset returns.
 */
package unnamed;

public final class ContextMenuPositionProvider implements MenuPositionSource {
    public final ContextMenuState anchorHolder;
    public final long offset;

    public ContextMenuPositionProvider(ContextMenuState anchorHolder, long offset) {
        this.anchorHolder = anchorHolder;
        this.offset = offset;
    }

    @Override
    public final MenuAnchorState getScheduler() {
        return MenuStates.stateOf(anchorHolder);
    }

    @Override
    public final long getOffset(LayoutCoordinatesRef coordinates) {
        // The anchor stays null until it has been placed, and opening the menu before then fails
        // with an illegal-state error.
        LayoutCoordinatesRef anchor = (LayoutCoordinatesRef) this.anchorHolder.anchorCoordinates.getValue();
        if (anchor != null) {
            // Converts the stored offset from the anchor's coordinate space into the caller's
            // coordinate space.
            return coordinates.localPositionOf(anchor, this.offset);
        }
        Preconditions3.illegalState("Tried to open context menu before the anchor was placed.");
        Logger2.unreachable();
        return 0L;
    }

    @Override
    public final Bounds getTimer(LayoutCoordinatesRef coordinates) {
        // The bounds are built from the converted position with 0L as the second argument.
        return CollectionUtils2.boundsOf(getOffset(coordinates), 0L);
    }
}
