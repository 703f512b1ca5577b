package unnamed;

/**
 * An owner that hosts Android views inside the composition (the host view of AndroidComposeView's shape): the handler
 * the hosted views live in, and the drag-and-drop manager that keeps the nodes interested in a drag.
 */
public interface AndroidViewsHandlerHost extends NodeOwner {
    Object getAndroidViewsHandler$ui();

    v7 getDragAndDropManager();
}
