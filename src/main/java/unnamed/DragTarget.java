package unnamed;

/** The drag-and-drop event a drop target is looked up for (ContinuationLambda kind 3 takes its position through ModifierUtils.dragPosition): the platform drag event. */
public interface DragTarget {
    android.view.DragEvent getEvent();
}
