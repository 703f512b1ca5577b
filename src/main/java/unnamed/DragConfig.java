package unnamed;

/**
 * The configuration of a draggable: the axis it drags along and whether the drag direction is
 * reversed.
 */
public final class DragConfig {
    public final Mode orientation;
    public final boolean reversed;

    public DragConfig(Mode orientation, boolean reversed) {
        this.orientation = orientation;
        this.reversed = reversed;
    }
}
