// Stand-in for androidx.collection.IntObjectMap / MutableIntObjectMap (final or sealed in the served library, whose
// callers walk its public arrays): an open-addressing int-keyed table laid out as the served one is, so the app's
// loops over metadata/keys/values work: metadata holds one control byte per slot, eight to a long (0x80 empty,
// 0xFE deleted, below 0x80 full), slot index capacity holds the 0xFF sentinel, and the last long is not scanned.
// Alias decision for the int-map group: IntMap is the home; MutableIntMap, IntObjectMap and IntKeyMapBase (with
// IntKeyMap) extend it.
package unnamed;

import java.util.Arrays;

public class IntMap {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int _size;
    public int capacity;

    public IntMap() {
        this(6);
    }

    public IntMap(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        metadata = new long[((cap + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(cap, 0xFF);
        keys = new int[cap + 1];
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

    private static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    /** The slot that holds key, or -1. */
    public final int indexOf(int key) {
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

    public final boolean containsKey(int key) {
        return indexOf(key) >= 0;
    }

    public final Object get(int key) {
        int slot = indexOf(key);
        return slot < 0 ? null : values[slot];
    }

    public final Object getOrDefault(int key, Object defaultValue) {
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
    public final Object put(int key, Object value) {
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

    public final void set(int key, Object value) {
        put(key, value);
    }

    public final Object remove(int key) {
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
        int[] oldKeys = keys;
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
