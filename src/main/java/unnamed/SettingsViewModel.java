package unnamed;

// Written from its caller (ComposeLambda2 kind 8 hands it to ScreenHosts.settingsScreen): the settings screen's view
// model, holding the appearance settings its cards change.
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsController controller;

    public SettingsViewModel(SettingsController controller) {
        this.controller = controller;
    }
}
