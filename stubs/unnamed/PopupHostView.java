// Bridge to androidx.compose.ui.window.PopupLayout (an AbstractComposeView) under the name PopupHostView: the members PopupLayoutUpdater calls (updateParentCoordinates, setPopupContentSize, refreshPosition in the served names' shape).
package unnamed;

import android.content.Context;

public abstract class PopupHostView extends androidx.compose.ui.platform.AbstractComposeView {
    public PopupHostView(Context context) {
        super(context, null, 0);
    }

    /** updateParentCoordinates(parentLayoutCoordinates). */
    public abstract void updateParentCoordinates(LayoutCoords parent);

    /** setPopupContentSize(size): the packed content size. */
    public abstract void setPopupContentSize_fhxjrPA(PackedPair size);

    /** updatePosition(): places the popup again from the parent bounds and content size. */
    public abstract void refreshPosition();
}
