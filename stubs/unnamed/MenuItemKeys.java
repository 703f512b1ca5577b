// Bridge to androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under the name MenuItemKeys: the served keys of the cut, copy, paste, select-all and autofill items.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

public final class MenuItemKeys {
    public static final Object CUT = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object COPY = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object PASTE = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object SELECT_ALL = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object AUTOFILL = TextContextMenuKeys.INSTANCE.getAutofillKey();

    private MenuItemKeys() {
    }
}
