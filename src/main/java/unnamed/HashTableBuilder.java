package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a read-only map (environment variables) in insertion order; a later put replaces an earlier one. */
public final class HashTableBuilder {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public HashTableBuilder() {
    }

    public final HashTableBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public final Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
