/*
 * A callback attached to a PopupHostView, whose mode chooses the reaction. Mode 0 forwards the
 * parent's layout coordinates. Mode 1 applies a new content size and then repositions. Any other
 * mode runs a Function0 on the view's handler thread, directly when already on that looper and
 * posted otherwise.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupLayoutUpdater extends BaseFunction implements Function1 {
    public final int mode;
    public final PopupHostView popupLayout;

    public PopupLayoutUpdater(PopupHostView popupLayout, int i) {
        super(1);
        this.mode = i;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        PopupHostView popupLayout = this.popupLayout;
        switch (i) {
            case 0:
                LayoutCoords parent = ((LayoutCoords) obj).parentCoords();
                parent.getClass();
                popupLayout.updateParentCoordinates(parent);
                return unit;
            case 1:
                // The size is stored first so that refreshPosition runs after the new size is in
                // place.
                popupLayout.setPopupContentSize_fhxjrPA(new PackedPair(((PackedPair) obj).packed));
                popupLayout.refreshPosition();
                return unit;
            default:
                Function0 superFun = (Function0) obj;
                Handler handler = popupLayout.getHandler();
                // Run directly on the view's own looper, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    superFun.invoke();
                } else {
                    Handler handler2 = popupLayout.getHandler();
                    // When the view has no handler, the action is not run at all.
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable3(6, superFun));
                    }
                }
                return unit;
        }
    }
}
