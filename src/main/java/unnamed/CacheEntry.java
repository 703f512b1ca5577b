/*
 * A read-only map entry that pairs a fixed key with a fixed EntryValue and also carries mutable
 * next and prev links and an evicted flag, which other code sets.
 */
package unnamed;

import java.util.Map;

public final class CacheEntry implements Map.Entry, Indexed {
    public CacheEntry next;
    public CacheEntry prev;
    public boolean evicted;
    public final Object key;
    public final EntryValue value;

    public CacheEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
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
    public final Object setValue(Object obj) {
        // Every call throws, so an entry's value can never be replaced through the Map.Entry
        // interface.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Keys match through Objects2.equal, but values must be the very same object, not merely
        // equal ones.
        if (!(other instanceof CacheEntry) || !Objects2.equal(this.key, ((CacheEntry) other).key) || this.value != ((CacheEntry) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.key;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        // The hash is 31 times the key's hash plus the value's hash, with a null key counting as
        // 0.
        return (hashCode * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
