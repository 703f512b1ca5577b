package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set of preference values by key (DataStore's MutablePreferences) over the app's PreferenceMap, which does the
 * work: entries is its map, set/get/asMap/checkNotMutating are its own. Alias group Preferences/MutablePreferences/
 * PreferencesMap: this is the home; the others extend it (e = set, b = checkNotMutating under the obfuscated names).
 */
public class Preferences implements PreferenceEditor {
    public final PreferenceMap map;
    public final LinkedHashMap entries;

    public Preferences(LinkedHashMap entries, boolean frozen) {
        this.map = new PreferenceMap(entries, frozen);
        this.entries = entries;
    }

    public Preferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public final Object get(PreferenceKey key) {
        return map.get(key);
    }

    /** Sets the value (null removes the key). */
    @Override
    public final void set(PreferenceKey key, Object value) {
        map.set(key, value);
    }

    public final void e(PreferenceKey key, Object value) {
        map.set(key, value);
    }

    public final Map asMap() {
        return map.asMap();
    }

    public final void checkNotMutating() {
        map.checkNotMutating();
    }

    public final void b() {
        map.checkNotMutating();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Preferences && entries.equals(((Preferences) obj).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
