package unnamed;

/**
 * The app settings the settings screen shows: whether the setting that keeps sessions is enabled, the
 * chosen theme mode (a ThemeMode entry, null: none chosen), the platform the colours come from (a
 * DynamicColorPlatform offers the dynamic-colour toggle; null: none) and whether dynamic colour is on.
 * new SettingsState() is the start state: enabled, no theme mode, no platform, dynamic colour off.
 */
public final class SettingsState {
    public final boolean enabled;
    public final Object themeMode;
    public final Object platform;
    public final boolean dynamicColor;

    public SettingsState() {
        this(true, null, null, false);
    }

    public SettingsState(boolean enabled, Object themeMode, Object platform, boolean dynamicColor) {
        this.enabled = enabled;
        this.themeMode = themeMode;
        this.platform = platform;
        this.dynamicColor = dynamicColor;
    }
}
