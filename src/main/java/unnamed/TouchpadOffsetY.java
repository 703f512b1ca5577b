package unnamed;

/**
 * The resize step a touch layout editor applies to a zone: the zone keeps its id, position, order
 * and visibility and takes the new width and height (never negative); the layout it belongs to is
 * kept for the move that re-places the zone afterwards.
 */
public final class TouchpadOffsetY implements Function1 {
    public final float width;
    public final Object layout;
    public final float height;

    public TouchpadOffsetY(float width, Object layout, float height) {
        this.width = width;
        this.layout = layout;
        this.height = height;
    }

    @Override
    public Object invoke(Object zone) {
        // keep id (1), x (2), y (4), order (32), visible (64): width and height change
        return ButtonZone.withBounds((ButtonZone) zone, 0f, 0f, Math.max(0f, this.width), Math.max(0f, this.height), 0, false, 1 | 2 | 4 | 32 | 64);
    }
}
