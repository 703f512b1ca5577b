package unnamed;

/**
 * The anchor state of a context menu state.
 */
public final class MenuStates {
    private MenuStates() {
    }

    public static MenuAnchorState stateOf(ContextMenuState state) {
        return new MenuAnchorState(state);
    }
}
