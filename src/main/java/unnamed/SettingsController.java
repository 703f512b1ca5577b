package unnamed;

// Written from its callers (ComposeLambda2 kind 7, the appearance card: one button per ThemeMode and the dynamic-colour
// switch; SettingsLambda kind 3; ActionLambda kind 19): the appearance settings as one snapshot state (SettingsState),
// which the card reads and these two actions replace.
public final class SettingsController {
    public final pg2 state;

    public SettingsController(SettingsState initial) {
        this.state = new pg2(initial);
    }

    public SettingsState current() {
        return (SettingsState) state.getValue();
    }

    /** Selects the theme mode. */
    public void setThemeMode(ThemeMode mode) {
        SettingsState s = current();
        state.setValue(new SettingsState(s.enabled, mode, s.platform, s.dynamicColor));
    }

    /** Switches dynamic colour on or off. */
    public void toggleDynamicColor() {
        SettingsState s = current();
        state.setValue(new SettingsState(s.enabled, s.themeMode, s.platform, !s.dynamicColor));
    }
}
