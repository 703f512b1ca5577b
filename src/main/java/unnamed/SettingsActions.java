package unnamed;

/** The actions a settings screen's rows run (handed to each row with the screen and its callbacks). */
public interface SettingsActions {
}
