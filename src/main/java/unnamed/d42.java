/*
 * Stores distinct elements in open-addressed slots chosen by a 7-bit hash tag in a byte metadata
 * table, and chains the occupied slots into insertion order through c. Adding goes through d(),
 * which finds or claims a slot, and then a() stores the element and links it at the tail. Removal
 * leaves a deleted tag so that probe chains stay intact, and resize() rebuilds the table and adds
 * the elements again in their old order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * A mutable hash set that keeps insertion order (androidx.collection's MutableOrderedScatterSet,
 * R8 name d42), in the layout ObjectSetAdapter reads directly: a = metadata (one byte per slot,
 * eight per long: 0x80 empty, 0xFE deleted, 0xFF sentinel, else the low 7 bits of the element's
 * hash; the first group is cloned after the sentinel), b = the elements, c = the order links (low
 * 31 bits the previous slot, bits 31 to 61 the next, 0x7fffffff meaning none), d = the tail slot,
 * e = the head slot (Integer.MAX_VALUE when empty), f = the capacity (a power of two minus one),
 * g = the size.
 */
public final class d42 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;
    private static final int CLONED = 7;
    private static final int NONE = 0x7fffffff;
    /**
     * Bits 0 to 61 are set, so both the previous field and the next field read as NONE.
     */
    private static final long NO_LINKS = 0x3fffffffffffffffL;

    public long[] a;
    public Object[] b;
    public long[] c;
    public int d;
    public int e;
    public int f;
    public int g;
    /**
     * The number of empty slots that may still be claimed before the next resize; reusing a
     * deleted slot does not lower it.
     */
    private int growthLimit;

    public d42() {
        this(6);
    }

    public d42(int initialCapacity) {
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int initialCapacity) {
        // Rounds up to a power of two minus one, at least 7: the default 6 stays 6 in
        // unloadedCapacity and then becomes 7, a request of 8 becomes 15, and 0 stays 0.
        int capacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        this.f = capacity;
        if (capacity == 0) {
            // With no slots, slot 0 is the sentinel and every other byte is empty, so probing
            // still has bytes to read, and growthLimit 0 makes the first insert resize.
            this.a = new long[] {0x80808080808080FFL, -1L};
        } else {
            // Room for the slots, the sentinel and seven cloned bytes, rounded up to whole longs:
            // capacity 7 needs 15 bytes and gets two longs.
            this.a = new long[(((capacity + 1 + CLONED) + 7) & ~7) >> 3];
            Arrays.fill(this.a, ALL_EMPTY);
            writeRaw(capacity, SENTINEL);
        }
        this.b = new Object[capacity];
        this.c = new long[capacity];
        Arrays.fill(this.c, NO_LINKS);
        this.d = Integer.MAX_VALUE;
        this.e = Integer.MAX_VALUE;
        // g is zero at every call here; capacity 7 allows 6 elements before a resize, and capacity
        // 15 allows 14.
        this.growthLimit = loadedCapacity(capacity) - this.g;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        // The low 7 bits become the slot's tag and the bits above them choose where probing
        // starts; null hashes as 0.
        return h ^ h << 16;
    }

    private int readRaw(int index) {
        return (int) (this.a[index >> 3] >> ((index & 7) << 3) & 0xFF);
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        this.a[word] = this.a[word] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, int value) {
        writeRaw(index, value);
        // Also writes the copy after the sentinel for the first seven slots, so a group read never
        // wraps: with capacity 15, slot 3 is mirrored at 19, and slots from 7 up map to
        // themselves.
        writeRaw(((index - CLONED) & this.f) + (CLONED & this.f), value);
    }

    private long group(int probe) {
        long[] metadata = this.a;
        int word = probe >> 3;
        int shift = (probe & 7) << 3;
        // Reads the eight bytes from probe on across two longs; the sign mask drops the upper word
        // when shift is 0, because a Java shift by 64 shifts by nothing.
        return metadata[word + 1] << 64 - shift & -(long) shift >> 63 | metadata[word] >>> shift;
    }

    private int findElementIndex(Object element) {
        int hash = hash(element);
        int h2 = hash & 0x7f;
        int mask = this.f;
        int probe = hash >>> 7 & mask;
        int step = 0;
        while (true) {
            long group = group(probe);
            long m = h2 * BITMASK_LSB ^ group;
            // Bytes equal to the tag were zeroed by the XOR, and this zero-byte test sets their
            // top bit; false hits are ruled out by the equality check.
            m = ~m & m - BITMASK_LSB & BITMASK_MSB;
            while (m != 0L) {
                int index = (Long.numberOfTrailingZeros(m) >> 3) + probe & mask;
                if (jk1.l(this.b[index], element)) {
                    return index;
                }
                m &= m - 1L;
            }
            // Only an empty byte (0x80) ends the search, because deleted and sentinel bytes have
            // bit 1 set.
            if ((group & ~group << 6 & BITMASK_MSB) != 0L) {
                return -1;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int mask = this.f;
        int probe = hash1 & mask;
        int step = 0;
        while (true) {
            long group = group(probe);
            // Picks the first byte with bit 7 set and bit 0 clear, that is an empty or deleted
            // slot and never the sentinel.
            long m = group & ~group << 7 & BITMASK_MSB;
            if (m != 0L) {
                return (Long.numberOfTrailingZeros(m) >> 3) + probe & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    /** findAbsoluteInsertIndex: the slot of element, taken out of the order links when present (the caller links it at the tail), else a new slot counted in the size. */
    public final int d(Object element) {
        int found = findElementIndex(element);
        if (found >= 0) {
            // An element already present keeps its slot but leaves the order, so a() puts it back
            // at the tail.
            unlink(found);
            return found;
        }
        int hash = hash(element);
        int index = findFirstAvailableSlot(hash >>> 7);
        // Resizes only when the slot found is empty, since taking a deleted slot costs no growth.
        if (this.growthLimit == 0 && readRaw(index) != DELETED) {
            resize();
            index = findFirstAvailableSlot(hash >>> 7);
        }
        this.g++;
        if (readRaw(index) == EMPTY) {
            this.growthLimit--;
        }
        writeMetadata(index, hash & 0x7f);
        return index;
    }

    private void resize() {
        Object[] ordered = new Object[this.g];
        int count = 0;
        for (int i = this.e; i != Integer.MAX_VALUE && i != NONE; i = (int) (this.c[i] >>> 31 & NONE)) {
            ordered[count++] = this.b[i];
        }
        int capacity = this.f;
        // Size at most 25/32 of capacity means the table holds many deleted slots, so it is
        // rebuilt at the same size: capacity 15 with 11 elements gives 352 <= 375 and stays 15,
        // while capacity 7 always grows to 15.
        boolean manyDeleted = capacity > 8 && (long) this.g * 32L <= (long) capacity * 25L;
        // Cleared first so that the new growthLimit is full and a() counts the elements again.
        this.g = 0;
        initializeStorage(manyDeleted ? capacity : capacity == 0 ? 6 : capacity * 2 + 1);
        for (int i = 0; i < count; i++) {
            a(ordered[i]);
        }
    }

    private void unlink(int index) {
        long links = this.c[index];
        int previous = (int) (links & NONE);
        int next = (int) (links >>> 31 & NONE);
        if (previous != NONE) {
            this.c[previous] = this.c[previous] & ~(0x7fffffffL << 31) | (long) next << 31;
        } else {
            // Unlinking the head moves the head to the next slot, or to Integer.MAX_VALUE when no
            // slot is left; the tail is moved the same way below.
            this.e = next == NONE ? Integer.MAX_VALUE : next;
        }
        if (next != NONE) {
            this.c[next] = this.c[next] & ~0x7fffffffL | previous;
        } else {
            this.d = previous == NONE ? Integer.MAX_VALUE : previous;
        }
        this.c[index] = NO_LINKS;
    }

    private void linkAtTail(int index) {
        int tail = this.d;
        // The previous field is the old tail and the next field is NONE; an empty list's
        // Integer.MAX_VALUE masks to 0x7fffffff, which is NONE.
        this.c[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
        if (tail != Integer.MAX_VALUE) {
            this.c[tail] = (index & 0x7fffffffL) << 31 | this.c[tail] & 0xc00000007fffffffL;
        }
        this.d = index;
        if (this.e == Integer.MAX_VALUE) {
            this.e = index;
        }
    }

    /** add: true when element was not in the set. */
    public final boolean a(Object element) {
        int size = this.g;
        int index = d(element);
        this.b[index] = element;
        linkAtTail(index);
        // d() raises g only for a new element; an element already present is written again and
        // moves to the tail.
        return size != this.g;
    }

    /** clear. */
    public final void b() {
        this.g = 0;
        // Capacity 0 keeps its fixed sentinel-only metadata.
        if (this.f != 0) {
            Arrays.fill(this.a, ALL_EMPTY);
            writeRaw(this.f, SENTINEL);
        }
        Arrays.fill(this.b, 0, this.f, null);
        Arrays.fill(this.c, NO_LINKS);
        this.d = Integer.MAX_VALUE;
        this.e = Integer.MAX_VALUE;
        this.growthLimit = loadedCapacity(this.f);
    }

    /** contains. */
    public final boolean c(Object element) {
        return findElementIndex(element) >= 0;
    }

    /** remove: true when element was in the set. */
    public final boolean g(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        h(index);
        return true;
    }

    /** removeElementAt. */
    public final void h(int index) {
        this.g--;
        // A deleted tag, unlike an empty one, keeps later elements of the same probe chain
        // reachable.
        writeMetadata(index, DELETED);
        this.b[index] = null;
        unlink(index);
    }

    /** retainAll: keeps only the elements in elements; true when any was removed. */
    public final boolean i(Collection elements) {
        int size = this.g;
        for (int i = 0; i < this.f; i++) {
            // Tags below 0x80 mark full slots; removing during the scan is fine because no element
            // changes slot.
            if (readRaw(i) < EMPTY && !elements.contains(this.b[i])) {
                h(i);
            }
        }
        return size != this.g;
    }

    /** The slot after index in insertion order, Integer.MAX_VALUE after the last. */
    public final int nextOf(int index) {
        int next = (int) (this.c[index] >>> 31 & NONE);
        return next == NONE ? Integer.MAX_VALUE : next;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof d42) || ((d42) other).g != this.g) {
            return false;
        }
        d42 that = (d42) other;
        // Equal sizes and every element found in other make the sets equal, in any order.
        for (int i = this.e; i != Integer.MAX_VALUE; i = nextOf(i)) {
            if (!that.c(this.b[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (int i = this.e; i != Integer.MAX_VALUE; i = nextOf(i)) {
            // A sum, so order does not change it, which agrees with equals.
            hash += this.b[i] != null ? this.b[i].hashCode() : 0;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = this.e; i != Integer.MAX_VALUE; i = nextOf(i)) {
            if (i != this.e) {
                text.append(", ");
            }
            text.append(this.b[i] == this ? "(this)" : this.b[i]);
        }
        return text.append(']').toString();
    }
}
