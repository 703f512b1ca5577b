package unnamed;

import java.util.LinkedHashMap;

/** A set of semantics properties of one node: each key with its value, in the order they were set. */
public final class PropertyHolder {
    public final LinkedHashMap<PropertyKey, Object> entries = new LinkedHashMap<>();

    public final void set(PropertyKey key, Object value) {
        this.entries.put(key, value);
    }
}
