/*
 * Immutable key/value pair that follows the Map.Entry contract. It is equal to any entry with
 * equal key and value, and its hash is the XOR of the key and value hashes. Changing the value is
 * refused.
 */
package unnamed;

import java.util.Map;

public final class MapEntryImpl implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    /**
     * Stores the references as given; both fields are final, so the pair never changes after
     * construction.
     */
    public MapEntryImpl(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any Map.Entry implementation with the same key and value.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry mapEntry = (Map.Entry) obj;
        return ObjectUtils.areEqual(this.key, mapEntry.getKey()) && ObjectUtils.areEqual(this.value, mapEntry.getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key or value counts as 0. The key and value hashes are combined by XOR.
        int keyHash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // Always throws, whatever argument is given, so the entry cannot be changed through the
        // Map.Entry interface.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
