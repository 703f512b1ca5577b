package unnamed;

/**
 * Keys of the trophy key's preferences: flag (whether the key needs attention), status (why: key-unavailable-v1,
 * recovery-v1, corrupt-v1) and legacyKey (the key stored by older versions, dropped when found corrupt). Their stored
 * names are the member names.
 */
public final class PreferenceKeys {
    public static final PreferenceKey flag = new PreferenceKey("flag");
    public static final PreferenceKey status = new PreferenceKey("status");
    public static final PreferenceKey legacyKey = new PreferenceKey("legacyKey");

    private PreferenceKeys() {
    }
}
