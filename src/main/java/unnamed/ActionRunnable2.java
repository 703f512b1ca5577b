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
                page.editor.cut(true);
                break;
            }
            case 2:
                this.owner.editor.copy(true);
                break;
            case 3: {
                SettingsPage page = this.owner;
                page.editor.paste();
                break;
            }
            case 4:
                UiHelpers.attachOwnerListener(this.owner);
                return r74.a;
            case 5:
                this.owner.editor.selectAll();
                break;
            case 6: {
                SettingsPage page = this.owner;
                page.session.host.view.handler.dispatch(page.deviceInfo.code);
                break;
            }
            default: {
                SettingsPage page = this.owner;
                LayoutMode layoutMode = page.layoutMode;
                // An inactive session resets the layout mode. An active one refreshes its handle
                // only when a handle exists.
                if (!page.session.isActive()) {
                    LayoutMode.reset(layoutMode);
                } else {
                    ClosableHandle handle = page.session.handle;
                    if (handle != null) {
                        ((ActionHandler3) handle).refreshIfActive();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
