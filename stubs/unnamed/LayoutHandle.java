// Bridge to androidx.compose.ui.layout.LayoutCoordinates as the popup's parent layout handle (LayoutHandle): isAttached() is the served isAttached; of() presents served coordinates.
package unnamed;

public interface LayoutHandle {
    boolean isAttached();

    static LayoutHandle of(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return coordinates == null ? null : coordinates::isAttached;
    }
}
