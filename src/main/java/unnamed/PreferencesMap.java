package unnamed;

import java.util.LinkedHashMap;

/** Preferences as the trophy reconcile code edits them; see Preferences (the home). */
public class PreferencesMap extends Preferences {
    public PreferencesMap(LinkedHashMap entries, boolean frozen) {
        super(entries, frozen);
    }

    public PreferencesMap(boolean frozen) {
        super(frozen);
    }
}
