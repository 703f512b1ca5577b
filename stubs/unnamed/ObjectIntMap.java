// Stand-in for androidx.collection.ObjectIntMap / MutableObjectIntMap (final or sealed in the served library, whose
// callers walk its public arrays): an open-addressing table laid out as the served one is (see IntMap's header for
// the metadata layout), with object keys and int values. DependencyMap extends it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps object keys and int values in open-addressing slots whose metadata control bytes hold
 * seven hash bits when full; put and findKeyIndex share one linear probe from the hash modulo
 * capacity, and put grows to capacity*2+1 above a seven-eighths load.
 */
public class ObjectIntMap {
    public long[] metadata;
    public Object[] keys;
    public int[] values;
    public int _size;
    public int capacity;

    public ObjectIntMap() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        metadata = new long[((cap + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(metadata, IntMap.EMPTY_GROUP);
        setControl(cap, 0xFF);
        keys = new Object[cap + 1];
        values = new int[cap + 1];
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
        // Probes slot by slot in a line, unlike the library's grouped quadratic probing, so a key
        // may sit in another slot than it would there.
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

    /** The slot of key (values[slot] is its value), or -1 when absent: the served indexOf / findKeyIndex. */
    public final int indexOf(Object key) {
        return findKeyIndex(key);
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final int get(Object key) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            throw new java.util.NoSuchElementException("There is no key " + key + " in the map");
        }
        return values[slot];
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int slot = findKeyIndex(key);
        return slot < 0 ? defaultValue : values[slot];
    }

    public final int getSize() {
        return _size;
    }

    public final boolean isEmpty() {
        return _size == 0;
    }

    public final void set(Object key, int value) {
        put(key, value);
    }

    public final void put(Object key, int value) {
        int slot = findKeyIndex(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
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
                return;
            }
        }
        resize(capacity * 2 + 1);
        put(key, value);
    }

    public final void remove(Object key) {
        int slot = findKeyIndex(key);
        if (slot >= 0) {
            setControl(slot, 0xFE);
            keys[slot] = null;
            _size--;
        }
    }

    public final void clear() {
        init(capacity);
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        int[] oldValues = values;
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
