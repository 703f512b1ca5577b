// A traversable node that takes part in drag and drop (one the drag-and-drop manager tracks).
package unnamed;

public interface DragOwner {
}
