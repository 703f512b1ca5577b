// Bridge for the app's popup layout (PopupHolder, the PopupLayout of androidx.compose.ui.window): the parent layout it is anchored to and the measured content size (boxed IntSize, null until measured).
package unnamed;

public class PopupHolder {
    public LayoutHandle parentLayoutCoordinates;
    public Object popupContentSize;

    public static LayoutHandle parentLayout(PopupHolder popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
