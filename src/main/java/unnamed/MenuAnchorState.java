package unnamed;

/**
 * Where an open context menu is anchored, as its position provider reads it.
 */
public final class MenuAnchorState {
    public final ContextMenuState state;

    public MenuAnchorState(ContextMenuState state) {
        this.state = state;
    }

    /** Whether the anchor has been placed. */
    public final boolean isPlaced() {
        return this.state.anchorCoordinates.getValue() != null;
    }
}
