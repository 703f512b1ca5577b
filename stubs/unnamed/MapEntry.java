// Stand-in for the read-only map entry of the persistent collections (kotlinx.collections.immutable MapEntry, not on the class path): key and value as given, equality and hash as java.util.Map.Entry defines them. The middle int of the constructor is the defaults mask the compiled callers pass (always 0) and is not stored.
package unnamed;

import java.util.Map;
import java.util.Objects;

public class MapEntry implements Map.Entry, Indexed {
    public final Object key;
    private final Object value;

    public MapEntry(Object key, int defaultsMask, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
