package unnamed;

/**
 * The default drag behaviour of a draggable (no start threshold beyond the touch slop).
 */
public final class DragDefault {
    public DragDefault() {
    }
}
