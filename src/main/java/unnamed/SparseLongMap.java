/*
 * Map from long keys to objects, kept in two parallel arrays sorted by key and searched with
 * TypeConverter.binarySearch. remove only marks a value with ActionDispatcher.DELETED and sets
 * dirty. keyAt, valueAt, size and a put into full arrays then compact the arrays before they use
 * them. The constructor and put size their arrays by the same rule, taking the first (1 << shift)
 * - 12 bytes that fits.
 */
package unnamed;

import java.util.Arrays;

public final class SparseLongMap implements Cloneable {
    /**
     * keys[0..size) stays ascending, and values[i] belongs to keys[i].
     */
    public long[] keys;
    public Object[] values;
    public int size;
    /**
     * True while DELETED markers may sit inside 0..size; until compaction, size still counts those
     * marked slots.
     */
    public boolean dirty;

    public SparseLongMap() {
        this(10);
    }

    /**
     * Example: initialCapacity 10 asks for 80 bytes, and the first candidate that fits is 116 at
     * shift 7, so both arrays get 116 / 8 = 14 slots. A capacity of 0 shares the empty arrays, and
     * a negative one also yields 0 slots.
     */
    public SparseLongMap(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = TypeConverter.EMPTY_LONG_ARRAY;
            this.values = TypeConverter.EMPTY_OBJECT_ARRAY;
        } else {
            int minimumCapacity = initialCapacity * 8;
            int bytesSize = minimumCapacity;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (minimumCapacity <= candidate) {
                    bytesSize = candidate;
                    break;
                }
            }
            int idealLongArraySize = bytesSize / 8;
            this.keys = new long[idealLongArraySize];
            this.values = new Object[idealLongArraySize];
        }
    }

    /**
     * An index outside 0..size-1 is reported through Logger2 and gives 0, the same value as a
     * stored key 0. Otherwise pending removals are compacted first, keeping the order of the
     * survivors.
     */
    public final long keyAt(int index) {
        if (index < 0 || index >= this.size) {
            Logger2.report(HashMixer.concatNumber(index, "Expected index to be within 0..size()-1, but was "));
            return 0;
        }
        if (this.dirty) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int size = this.size;
            int o = 0;
            // Moves each live entry down to the next free position o and nulls the vacated value
            // slot. For example, values a, DELETED, c become a, c, null with size 2.
            for (int i = 0; i < size; ++i) {
                Object value = values[i];
                if (value != ActionDispatcher.DELETED) {
                    if (i != o) {
                        keys[o] = keys[i];
                        values[o] = value;
                        values[i] = null;
                    }
                    ++o;
                }
            }
            this.dirty = false;
            this.size = o;
        }
        return this.keys[index];
    }

    /**
     * A missing key or one already marked changes nothing. The key stays in keys until the next
     * compaction, so a later put of the same key reuses its slot.
     */
    public final void remove(long key) {
        int index;
        long[] keys = this.keys;
        int size = this.size;
        index = TypeConverter.binarySearch(keys, size, key);
        if (index >= 0) {
            Object[] values = this.values;
            Object object = values[index];
            final Object deleted = ActionDispatcher.DELETED;
            if (object != deleted) {
                values[index] = deleted;
                this.dirty = true;
            }
        }
    }

    /**
     * Uses the same range rule and compaction as keyAt, but returns null for an out-of-range
     * index.
     */
    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size) {
            Logger2.report(HashMixer.concatNumber(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.dirty) {
            final long[] keys2 = this.keys;
            final Object[] values2 = this.values;
            int i = this.size;
            int j = 0;
            int k = 0;
            while (true) {
                if (k >= i) {
                    this.dirty = false;
                    this.size = j;
                    break;
                }
                Object value = values2[k];
                if (value != ActionDispatcher.DELETED) {
                    if (k != j) {
                        keys2[j] = keys2[k];
                        values2[j] = value;
                        values2[k] = null;
                    }
                    ++j;
                }
                ++k;
            }
        }
        return this.values[index];
    }

    /**
     * Overwrites the value when the key is found, which also revives a slot marked DELETED.
     * Otherwise the complement of the negative search result gives the insertion point.
     */
    public final void put(long key, Object value) {
        int index;
        int destination;
        int newCapacity;
        int moved;
        int tailLength;
        int currentSize;
        int insertAt;
        final Object deleted = ActionDispatcher.DELETED;
        long[] keys = this.keys;
        currentSize = this.size;

        index = TypeConverter.binarySearch(keys, currentSize, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        insertAt = ~index;
        // A marked slot at the insertion point can take the new key without any shifting, because
        // the key still lies between its neighbours. For example, keys 1, 5, 9 with 5 removed:
        // put(4) lands at index 1 and gives 1, 4, 9.
        if (insertAt < this.size && this.values[insertAt] == deleted) {
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
        } else {
            // Compaction happens here only when the arrays are full. The insertion point is
            // searched again afterwards because it moves once the marked slots are squeezed out.
            if (this.dirty) {
                long[] keysArray = this.keys;
                if (this.size >= keysArray.length) {
                    Object[] valuesArray = this.values;
                    int realSize = this.size;
                    int remainingElements = 0;
                    for (int k = 0; k < realSize; k++) {
                        Object val = valuesArray[k];
                        if (val != ActionDispatcher.DELETED) {
                            if (k != remainingElements) {
                                keysArray[remainingElements] = keysArray[k];
                                valuesArray[remainingElements] = val;
                                valuesArray[k] = null;
                            }
                            remainingElements++;
                        }
                    }
                    this.dirty = false;
                    this.size = remainingElements;
                    insertAt = ~TypeConverter.binarySearch(this.keys, this.size, key);
                }
            }
            // Example: with all 14 slots full, 15 entries need 120 bytes; 116 is too small and 244
            // fits, so the arrays grow to 30 slots. Starting from 0 slots, the first put needs 8
            // bytes and gets 20 / 8 = 2 slots.
            if (this.size >= this.keys.length) {
                // Grow to the next allocation size class.
                int requiredBytes = (this.size + 1) * 8;
                int allocatedBytes = requiredBytes;
                for (int shift = 4; shift < 32; ++shift) {
                    final int candidate = (1 << shift) - 12;
                    if (requiredBytes <= candidate) {
                        allocatedBytes = candidate;
                        break;
                    }
                }
                newCapacity = allocatedBytes / 8;
                this.keys = Arrays.copyOf(this.keys, newCapacity);
                this.values = Arrays.copyOf(this.values, newCapacity);
            }
            // Entries from insertAt to size-1 shift one slot right to open the gap; appending at
            // the end moves nothing.
            tailLength = this.size - insertAt;
            if (tailLength != 0) {
                moved = this.size - insertAt;
                destination = insertAt + 1;
                ArrayUtils2.copyLongsInto(this.keys, this.keys, destination, insertAt, insertAt + moved);
                ArrayUtils2.copyObjectsInto(this.values, this.values, destination, insertAt, insertAt + moved);
            }
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            ++this.size;
        }
    }

    public final int size() {
        if (this.dirty) {
            final long[] keys2 = this.keys;
            final Object[] values2 = this.values;
            int i = this.size;
            int j = 0;
            int k = 0;
            while (true) {
                if (k >= i) {
                    this.dirty = false;
                    this.size = j;
                    break;
                }
                Object value = values2[k];
                if (value != ActionDispatcher.DELETED) {
                    if (k != j) {
                        keys2[j] = keys2[k];
                        values2[j] = value;
                        values2[k] = null;
                    }
                    ++j;
                }
                ++k;
            }
        }
        return this.size;
    }

    /**
     * Both arrays are cloned, so a later put or remove on either map leaves the other map's arrays
     * alone. The stored values themselves are shared.
     */
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        final SparseLongMap sparseLongMap = (SparseLongMap) clone;
        long[] keys2 = this.keys;
        sparseLongMap.keys = keys2.clone();
        Object[] values2 = this.values;
        sparseLongMap.values = values2.clone();
        return sparseLongMap;
    }

    /**
     * size() runs first and compacts, so the loop walks only live entries, and an empty map prints
     * {}. A value that is this map prints as (this Map), which keeps toString from recursing into
     * itself. For example, keys 3 and 7 give {3=a, 7=b}.
     */
    public final String toString() {
        if (this.size() <= 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0, n = this.size; i < n; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keyAt(i));
            sb.append('=');
            Object value = this.valueAt(i);
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
