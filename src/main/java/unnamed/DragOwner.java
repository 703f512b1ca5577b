// A traversable node that takes part in drag and drop (one the drag-and-drop manager tracks): the owner it is attached
// to (null while detached) and its layout coordinates, whose bounds in the root a drag position is tested against.
package unnamed;

public interface DragOwner {
    NodeOwner getOwner();

    androidx.compose.ui.layout.LayoutCoordinates getCoordinates();
}
