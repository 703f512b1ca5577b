package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A hash map from keys (null allowed) to values laid out as androidx.collection's scatter map, which the callers walk
 * directly: slots holds the keys and values the values by slot; controls (also controlBytes) holds one byte per slot,
 * eight to a word: below 0x80 = occupied (7 bits of the key's hash), 0x80 = empty, 0xFE = deleted, 0xFF = the end
 * sentinel after the last slot. The words past the last scanned group are kept as in the library (cloned bytes).
 */
public final class HashStorage {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] slots;
    public Object[] values;
    public long[] controls;
    public long[] controlBytes;
    private int capacity;
    private int size;
    private int growthLimit;

    public HashStorage() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.slots = new Object[capacity];
        this.values = new Object[capacity];
        long[] metadata = new long[((capacity + 1 + 7) + 7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        this.controls = metadata;
        this.controlBytes = metadata;
        writeByte(capacity, SENTINEL);
        this.size = 0;
        this.growthLimit = capacity - capacity / 8;
    }

    private long readByte(int index) {
        return (controls[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        controls[word] = (controls[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        writeByte(index, value);
        // The bytes of the first group are repeated after the sentinel, as the library keeps them.
        int clone = ((index - 7) & capacity) + (7 & capacity);
        if (clone != index && clone > capacity) {
            writeByte(clone, value);
        }
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long b = readByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && Objects.equals(slots[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int size() {
        return size;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    /** The value stored under the key (the first a multi-value entry pops from), or null. */
    public Object peekFirst(Object key) {
        return get(key);
    }

    /** Stores the value under the key, replacing what it held. */
    public void replaceWith(Object key, Object value) {
        set(key, value);
    }

    public void set(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (size >= growthLimit) {
            resize(capacity * 2 + 1);
        }
        insert(key, value);
    }

    private void insert(Object key, Object value) {
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (readByte(index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        slots[index] = key;
        values[index] = value;
        writeMetadata(index, h & 0x7F);
        size++;
    }

    /** Removes the key; its value, or null when it was absent. */
    public Object removeKey(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        slots[index] = null;
        values[index] = null;
        writeMetadata(index, DELETED);
        size--;
        return old;
    }

    public void clear() {
        init(capacity);
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = slots;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldControls = controls;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long b = (oldControls[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
            if (b < EMPTY) {
                insert(oldKeys[i], oldValues[i]);
            }
        }
    }
}
