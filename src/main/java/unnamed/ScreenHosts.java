package unnamed;

// Mended: the settings screen host has no source; it is drawn as the plainest view of its screen state.

/** Host of a settings screen (the view model is a SettingsViewModel). */
public final class ScreenHosts {
    private ScreenHosts() {
    }

    public static void settingsScreen(Navigator navigator, ScreenState state, Object viewModel, UiComposer composer, int changed) {
        PlainViews.column(composer, c -> PlainViews.value(state.items, c));
    }
}
