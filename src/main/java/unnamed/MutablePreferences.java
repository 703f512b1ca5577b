package unnamed;

import java.util.LinkedHashMap;

/** Preferences as the preferences serializer reads and writes them; see Preferences (the home). */
public class MutablePreferences extends Preferences {
    public MutablePreferences(LinkedHashMap entries, boolean frozen) {
        super(entries, frozen);
    }

    public MutablePreferences(boolean frozen) {
        super(frozen);
    }
}
