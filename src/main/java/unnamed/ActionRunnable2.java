// Mended: the owner is the text field's semantics node (SettingsPage): editor = its selectionManager (du3), session =
// its fieldState (zt1: hasFocus b(), input session e, onImeAction for the IME action deviceInfo.e), layoutMode = its
// focusTarget (the field's focus requester); the session's handle is the served input session (showSoftwareKeyboard).
package unnamed;

/**
 * Every index returns Boolean.TRUE except 0 and 4. Those two share one body and return r74.a.
 */
public final class ActionRunnable2 implements g51 {
    public final int index;
    public final SettingsPage owner;

    public ActionRunnable2(SettingsPage page, int index) {
        this.index = index;
        this.owner = page;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                UiHelpers.attachOwnerListener(this.owner);
                return r74.a;
            case 1: {
                SettingsPage page = this.owner;
                // Mended: the page's editor is its selectionManager (du3), whose cut() takes no argument.
                page.selectionManager.cut();
                break;
            }
            case 2:
                // Mended: the editor is the selectionManager, whose copy() takes no argument.
                this.owner.selectionManager.copy();
                break;
            case 3: {
                SettingsPage page = this.owner;
                page.selectionManager.paste();
                break;
            }
            case 4:
                UiHelpers.attachOwnerListener(this.owner);
                return r74.a;
            case 5:
                this.owner.selectionManager.selectAll();
                break;
            case 6: {
                SettingsPage page = this.owner;
                // Mended: the IME action (deviceInfo.e) goes to the field state's onImeAction; the page has no session host.
                if (page.fieldState.onImeAction != null) {
                    page.fieldState.onImeAction.invoke(Integer.valueOf(page.deviceInfo.e));
                }
                break;
            }
            default: {
                SettingsPage page = this.owner;
                // Mended: the session is the field state (zt1, hasFocus b()) and the layout mode the focus requester.
                // A field without focus asks for it. One with focus shows the keyboard again through its
                // input session, only when a session exists.
                if (!page.fieldState.b()) {
                    page.focusTarget.requestFocus();
                } else {
                    vu3 handle = page.fieldState.e;
                    if (handle != null) {
                        // Mended: the handle is the served input session (vu3); showSoftwareKeyboard is its refresh.
                        handle.real.showSoftwareKeyboard();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
