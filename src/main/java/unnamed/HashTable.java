/*
 * Keeps an insertion-ordered map in parallel arrays and finds a key by walking slots 0 to
 * length-1, skipping any slot whose presence flag is false. Removal only clears a slot, so length
 * counts slots ever used and size counts live ones; only clear resets length. Adding a new key, a
 * removal or a clear bumps modCount, which HashTableIterator checks to fail fast. After freeze,
 * every mutating method throws.
 */
package unnamed;

/**
 * The app's copy of kotlin's MapBuilder storage: keys and values in parallel arrays (values made on first
 * write), slots in insertion order, a removed slot marked by presence false. modCount counts structural
 * changes (views check it); a frozen table refuses changes.
 */
public final class HashTable {
    public Object[] keys;
    public Object[] values;
    /**
     * True only for live slots; a removed slot keeps its index and is not reused until clear.
     */
    public boolean[] presence;
    /**
     * The number of slots used so far, live or removed; the next new key goes at this index.
     */
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    public HashTable() {
        this(8);
    }

    public HashTable(int initialCapacity) {
        // A capacity below 1 is raised to 1 so that doubling in put can grow from it.
        this.keys = new Object[Math.max(initialCapacity, 1)];
        this.presence = new boolean[this.keys.length];
    }

    public final void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void ensureMutable() {
        checkMutable();
    }

    public final void freeze() {
        this.isReadOnly = true;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final int indexOfKey(Object key) {
        for (int i = 0; i < this.length; i++) {
            if (this.presence[i] && java.util.Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final int indexOfValue(Object value) {
        if (this.values == null) {
            return -1;
        }
        for (int i = 0; i < this.length; i++) {
            if (this.presence[i] && java.util.Objects.equals(this.values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public final Object get(Object key) {
        int index = indexOfKey(key);
        // values stays null until the first put, so a lookup before any write returns null.
        return index < 0 || this.values == null ? null : this.values[index];
    }

    public final Object put(Object key, Object value) {
        checkMutable();
        int index = indexOfKey(key);
        if (index < 0) {
            // Example: with all 8 slots used, the ninth new key copies keys, presence and values
            // to 16 slots and lands at index 8.
            if (this.length == this.keys.length) {
                int capacity = this.keys.length * 2;
                this.keys = java.util.Arrays.copyOf(this.keys, capacity);
                this.presence = java.util.Arrays.copyOf(this.presence, capacity);
                if (this.values != null) {
                    this.values = java.util.Arrays.copyOf(this.values, capacity);
                }
            }
            index = this.length++;
            this.keys[index] = key;
            this.presence[index] = true;
            this.size++;
            // Replacing the value of an existing key skips this, so open iterators keep working.
            this.modCount++;
        }
        if (this.values == null) {
            this.values = new Object[this.keys.length];
        }
        Object old = this.values[index];
        this.values[index] = value;
        return old;
    }

    public final void removeAt(int index) {
        checkMutable();
        this.keys[index] = null;
        if (this.values != null) {
            this.values[index] = null;
        }
        this.presence[index] = false;
        this.size--;
        this.modCount++;
    }

    public final void clear() {
        checkMutable();
        java.util.Arrays.fill(this.keys, 0, this.length, null);
        if (this.values != null) {
            java.util.Arrays.fill(this.values, 0, this.length, null);
        }
        java.util.Arrays.fill(this.presence, 0, this.length, false);
        this.length = 0;
        this.size = 0;
        this.modCount++;
    }
}
