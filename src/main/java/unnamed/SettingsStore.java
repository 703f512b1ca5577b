package unnamed;

import java.util.Map;

/**
 * Key lookup; contains takes any Object while get and resolve take String keys.
 */
public interface SettingsStore {
    SettingsEntry resolve(String key, Callback callback);

    boolean contains(Object key);

    Map getAll();

    Object get(String key);

    /** Kotlin's Companion: serializer() writes a store as JSON (GameTaskWorker kind 9 saves an item's settings.json). */
    SettingsStoreCompanion Companion = new SettingsStoreCompanion();
}
