package unnamed;

/**
 * The resize step a touch layout editor applies to the touchpad click zone after resizing the
 * touchpad: the zone keeps its id, position, width, order and visibility and takes the new height.
 */
public final class TouchpadOffsetX implements Function1 {
    public final float height;

    public TouchpadOffsetX(float height) {
        this.height = height;
    }

    @Override
    public Object invoke(Object zone) {
        // keep id (1), x (2), y (4), width (8), order (32), visible (64): only the height changes
        return ButtonZone.withBounds((ButtonZone) zone, 0f, 0f, 0f, Math.max(0f, this.height), 0, false, 1 | 2 | 4 | 8 | 32 | 64);
    }
}
