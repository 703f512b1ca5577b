package unnamed;

/** A preference key under the name the settings coroutines use; see PreferenceKey. */
public class PreferencesKey extends PreferenceKey {
    public PreferencesKey(String name) {
        super(name);
    }
}
