package unnamed;

// The layout mode of a settings page's text session (SettingsPage.layoutMode): reset() puts it back when the session is inactive (ActionRunnable2's default case); reset(mode) is its static form.
public interface LayoutMode {
    void reset();

    static void reset(LayoutMode mode) {
        mode.reset();
    }
}
