package unnamed;

/**
 * The selection mode of a text field as its semantics code switches it (the selection manager's
 * enter/exit selection mode): setActive enters selection mode, showing the toolbar or not;
 * setVisible shows or hides the toolbar; setMode sets the field state's handle state.
 */
public final class LayoutState {
    public final SettingsPage page;

    public LayoutState(SettingsPage page) {
        this.page = page;
    }

    public final void setActive(boolean showToolbar) {
        setMode(SelectionMode.Selection);
        setVisible(showToolbar);
    }

    public final void setVisible(boolean visible) {
        if (page.selectionManager != null) {
            page.selectionManager.t(visible);
        }
    }

    public final void setMode(SelectionMode mode) {
        if (page.fieldState != null) {
            page.fieldState.handleState = mode;
        }
    }
}
