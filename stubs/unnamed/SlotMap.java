// Stand-in for androidx.collection.MutableScatterMap (final in the served library, whose callers walk its public
// arrays) under the name SlotMap: an open-addressing table laid out as the served one is (see IntMap's header for
// the metadata layout) with object keys and values. findInsertIndex returns the slot of a present key, or the
// inverted slot it has reserved for a new key, which the caller then fills in keys/values.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SlotMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int _size;
    public int capacity;

    public SlotMap() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        metadata = new long[((cap + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(metadata, IntMap.EMPTY_GROUP);
        setControl(cap, 0xFF);
        keys = new Object[cap + 1];
        values = new Object[cap + 1];
        _size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    public final int findKeyIndex(Object key) {
        int start = (hash(key) & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c < 0x80 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key if present; otherwise a new slot is reserved for it and its inverse (~slot) is returned. */
    public final int findInsertIndex(Object key) {
        int present = findKeyIndex(key);
        if (present >= 0) {
            return present;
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
                _size++;
                return ~s;
            }
        }
        resize(capacity * 2 + 1);
        return findInsertIndex(key);
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final Object get(Object key) {
        int slot = findKeyIndex(key);
        return slot < 0 ? null : values[slot];
    }

    public final int getSize() {
        return _size;
    }

    public final boolean isEmpty() {
        return _size == 0;
    }

    public final Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            values[~index] = value;
            return null;
        }
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }

    public final Object remove(Object key) {
        int slot = findKeyIndex(key);
        return slot < 0 ? null : removeValueAt(slot);
    }

    public final Object removeValueAt(int slot) {
        Object old = values[slot];
        setControl(slot, 0xFE);
        keys[slot] = null;
        values[slot] = null;
        _size--;
        return old;
    }

    public final void clear() {
        init(capacity);
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int s = 0; s < oldCapacity; s++) {
            int c = (int) (oldMetadata[s >> 3] >>> ((s & 7) << 3)) & 0xFF;
            if (c < 0x80) {
                put(oldKeys[s], oldValues[s]);
            }
        }
    }
}
