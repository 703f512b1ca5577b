package unnamed;

/** The callbacks a settings screen's rows report changes through (handed to each row with the screen and its actions). */
public interface SettingsCallbacks {
}
