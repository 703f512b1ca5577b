package unnamed;

/**
 * Places a context menu: its anchor state, the menu offset in the given layout's coordinates and
 * the bounds the menu is placed against.
 */
public interface MenuPositionSource {
    MenuAnchorState getScheduler();

    long getOffset(LayoutCoordinatesRef coordinates);

    Bounds getTimer(LayoutCoordinatesRef coordinates);
}
