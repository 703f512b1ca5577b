package unnamed;

import android.view.View;

public final class FocusableView extends KeyView implements FocusPropertiesNode {

    @Override
    public final void applyFocusProperties(FocusSettings info) {
        View view = CommonUtils.interopView(this);
        // Focusable only while attached and while the interop view has focusable content.
        info.setCanFocus(node.attached && CommonUtils.interopView(this).hasFocusable());
        // A rectangle is set only when some descendant holds focus; otherwise none is reported.
        View view2 = view.findFocus();
        if (view2 != null) {
            info.setFocusedRect(FocusUtils.focusedRect(view2, view));
        }
    }
}
