package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved states of a saveable-state holder, by key: storage (also lockValues) holds the values saved for each key;
 * map holds the live entries whose snapshots are saved; registry.entryFor(key) is the provider registered for a key
 * (register/unregister). settings is the parent registry, if any.
 */
public final class MapPair {
    public final Map storage;
    public final Map lockValues;
    public final MapPair registry = this;
    public KeyStorage map;
    public SettingsStore settings;
    private final LinkedHashMap providers = new LinkedHashMap();

    public MapPair(LinkedHashMap savedStates) {
        this.storage = savedStates;
        this.lockValues = savedStates;
    }

    /** The provider registered for the key, or null. */
    public synchronized Object entryFor(Object key) {
        return providers.get(key);
    }

    public synchronized void register(Object key, Object provider) {
        providers.put(key, provider);
    }

    public synchronized void unregister(Object key) {
        providers.remove(key);
    }
}
