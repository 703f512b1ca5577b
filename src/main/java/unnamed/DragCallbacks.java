package unnamed;

/**
 * The callbacks of a drag gesture on a text selection handle: down, start, each move, stop,
 * the end of the gesture and cancel.
 */
public interface DragCallbacks {
    void onDown(long point, Errors source);

    void onDragStart();

    void onDrag(long delta);

    void onStopDrag();

    void onFinishDrag();

    void onCancel();
}
