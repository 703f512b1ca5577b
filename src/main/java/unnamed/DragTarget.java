package unnamed;

/** The drag-and-drop event a drop target is looked up for (ContinuationLambda kind 3 takes its position through ModifierUtils.dragPosition); its callers read nothing else on it. */
public interface DragTarget {
}
