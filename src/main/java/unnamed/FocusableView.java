// Mended: the node's attached state is the served isAttached() (Modifier.Node's node field is private); the focused
// rectangle is FocusUtils.getRelativeFocusRect, the helper written for it.
package unnamed;

import android.view.View;

public final class FocusableView extends KeyView implements FocusPropertiesNode {

    @Override
    public final void applyFocusProperties(FocusSettings info) {
        View view = CommonUtils.interopView(this);
        // Focusable only while attached and while the interop view has focusable content.
        // Mended: node.attached is the served isAttached() (the node field is private).
        info.setCanFocus(isAttached() && CommonUtils.interopView(this).hasFocusable());
        // A rectangle is set only when some descendant holds focus; otherwise none is reported.
        View view2 = view.findFocus();
        if (view2 != null) {
            info.setFocusedRect(FocusUtils.getRelativeFocusRect(view2, view));
        }
    }
}
