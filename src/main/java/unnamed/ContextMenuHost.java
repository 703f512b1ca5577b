package unnamed;

/**
 * The node of a layout that opens a context menu: a long press or secondary click opens the popup
 * of the PopupState in the composition at the press position.
 */
public final class ContextMenuHost extends ContextMenuState {
}
