package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The compatibility data the runtime profiles are looked up in (made on first use by the
 * compatibility store): lookup(key) gives the entry of a profile key, whose value is null when
 * the key is not known.
 */
public final class RuntimeStore {
    /** One looked-up entry: the key and its value (null when absent). */
    public static final class Entry {
        public final String key;
        public final Object value;

        public Entry(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    private final Map<String, Object> values = new LinkedHashMap<>();

    public synchronized Entry lookup(String key) {
        return new Entry(key, this.values.get(key));
    }

    public synchronized void put(String key, Object value) {
        this.values.put(key, value);
    }
}
