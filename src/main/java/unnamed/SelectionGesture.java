package unnamed;

/**
 * The mouse/drag selection observer of a text field's selection manager: each drag step moves the
 * selection to the offset under the pointer through the manager (controller), keeping the
 * selection's start (isStartOfSelection false) and applying the adjustment.
 */
public final class SelectionGesture {
    public final SelectionController controller;

    public SelectionGesture(SelectionController controller) {
        controller.getClass();
        this.controller = controller;
    }

    public final void updateSelection(TextValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        this.controller.applySelection(value, position, isStartOfSelection, adjustment);
    }
}
