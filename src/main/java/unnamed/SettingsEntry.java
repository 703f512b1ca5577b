package unnamed;

/**
 * What a SettingsStore (the saveable-state registry) hands back for a registered value provider: unregister() removes
 * the provider again, so its value is no longer saved.
 */
public interface SettingsEntry {
    void unregister();
}
