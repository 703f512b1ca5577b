// Stand-in for androidx.collection.MutableLongObjectMap (final in the served library, whose callers walk its public
// arrays) under the name LongObjectMap: the IntMap layout (see its header) with long keys.
package unnamed;

import java.util.Arrays;

public class LongObjectMap {
    public long[] metadata;
    public long[] keys;
    public Object[] values;
    public int _size;
    public int capacity;

    public LongObjectMap() {
        this(6);
    }

    public LongObjectMap(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        metadata = new long[((cap + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(metadata, IntMap.EMPTY_GROUP);
        setControl(cap, 0xFF);
        keys = new long[cap + 1];
        values = new Object[cap + 1];
        _size = 0;
    }

    final int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    final void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    /** The slot that holds key, or -1. */
    public final int indexOf(long key) {
        // Probing here moves one slot at a time from the hash modulo the capacity, unlike the
        // library's MutableLongObjectMap, which probes in groups of eight control bytes with a
        // growing stride and a bit mask, so a key can sit in a different slot than the library
        // would give it.
        int start = (hash(key) & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c < 0x80 && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean containsKey(long key) {
        return indexOf(key) >= 0;
    }

    public final Object get(long key) {
        int slot = indexOf(key);
        return slot < 0 ? null : values[slot];
    }

    public final Object getOrDefault(long key, Object defaultValue) {
        int slot = indexOf(key);
        return slot < 0 ? defaultValue : values[slot];
    }

    public final int getSize() {
        return _size;
    }

    public final boolean isEmpty() {
        return _size == 0;
    }

    public final boolean isNotEmpty() {
        return _size != 0;
    }

    /** Stores value under key and returns the previous value or null. */
    public final Object put(long key, Object value) {
        int slot = indexOf(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((_size + 1) * 8 > capacity * 7) {
            resize(capacity * 2 + 1);
        }
        int start = (hash(key) & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity; n++) {
            int s = (start + n) % capacity;
            if (control(s) >= 0x80) {
                setControl(s, hash(key) & 0x7F);
                keys[s] = key;
                values[s] = value;
                _size++;
                return null;
            }
        }
        resize(capacity * 2 + 1);
        return put(key, value);
    }

    public final void set(long key, Object value) {
        put(key, value);
    }

    public final Object remove(long key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeValueAt(slot);
        return old;
    }

    public final Object removeValueAt(int slot) {
        Object old = values[slot];
        setControl(slot, 0xFE);
        values[slot] = null;
        _size--;
        return old;
    }

    public final void clear() {
        init(capacity);
    }

    private void resize(int newCapacity) {
        long[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        init(newCapacity);
        for (int s = 0; s < oldCapacity; s++) {
            int c = (int) (oldMetadata[s >> 3] >>> ((s & 7) << 3)) & 0xFF;
            if (c < 0x80) {
                put(oldKeys[s], oldValues[s]);
            }
        }
    }
}
