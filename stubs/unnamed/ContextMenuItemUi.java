// Bridge to androidx.compose.foundation.contextmenu.ContextMenuUiKt.ContextMenuItem, the default item UI of a context menu (R8 field jk1.k): b(label, enabled, colors, leadingIcon, onClick, composer, changed) with the modifier left at its default; colors that are not served ContextMenuColors give the served defaults.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

public final class ContextMenuItemUi {
    public static final ContextMenuItemUi INSTANCE = new ContextMenuItemUi();

    private ContextMenuItemUi() {
    }

    public void b(String label, Boolean enabled, Object colors, w51 leadingIcon, g51 onClick, e91 composer, int changed) {
        ContextMenuColors served = colors instanceof ContextMenuColors ? (ContextMenuColors) colors : ContextMenuUiKt.getDefaultContextMenuColors();
        kotlin.jvm.functions.Function3<androidx.compose.ui.graphics.Color, androidx.compose.runtime.Composer, Integer, kotlin.Unit> icon =
                leadingIcon == null ? null : (color, c, f) -> {
                    leadingIcon.e(color, e91.wrap(c), f);
                    return kotlin.Unit.INSTANCE;
                };
        ContextMenuUiKt.ContextMenuItem(label, enabled, served, null, icon, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, ComposeInterop.composer(composer), changed, 8);
    }
}
