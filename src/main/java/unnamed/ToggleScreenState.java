package unnamed;

// Written from ActionTask2 kind 8: what a settings toggle screen shows, its config and the key its toggle flips.
public final class ToggleScreenState {
    public final ConfigEntry config;
    public final String key;

    public ToggleScreenState(ConfigEntry config, String key) {
        this.config = config;
        this.key = key;
    }
}
