package unnamed;

import java.util.Map;

/**
 * Read-only entry. setValue always throws.
 */
public final class MapEntryImpl implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    public MapEntryImpl(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another MapEntryImpl, not to other Map.Entry implementations with the same
        // key and value.
        if (!(obj instanceof MapEntryImpl)) {
            return false;
        }
        MapEntryImpl mapEntryImpl = (MapEntryImpl) obj;
        return ObjectUtils.areEqual(this.key, mapEntryImpl.key) && ObjectUtils.areEqual(this.value, mapEntryImpl.value);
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
        // A null key or value counts as 0. The key hash is weighted by 31.
        int keyHash = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return keyHash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
