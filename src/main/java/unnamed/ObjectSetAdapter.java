/*
 * Presents a d42 hash set as a java.util.Set, reading through storage and writing through mutator.
 * Single-element calls delegate to d42 methods. addAll and removeAll run their loops here: addAll
 * takes a slot from d and appends it to a doubly linked order list, and removeAll probes the
 * metadata eight slots at a time to find each element. Both report a change by comparing the
 * element count g before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetAdapter implements fn1, Set, cn1 {
    /**
     * storage and mutator are set to the same d42 by the constructor, so reads and writes see one
     * set.
     */
    public final d42 storage;
    public final d42 mutator;

    @Override public final Object[] toArray(Object[] array) {
        array.getClass();
        return tz2.Y(this, array);
    }

    @Override public final Object[] toArray() {
        return tz2.X(this);
    }

    public ObjectSetAdapter(d42 storage) {
        storage.getClass();
        this.storage = storage;
        this.mutator = storage;
    }

    @Override public final boolean add(Object element) {
        return this.mutator.a(element);
    }

    @Override public final boolean addAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        d42 set = this.mutator;
        set.getClass();
        // g is the element count; comparing it after the loop tells whether any add changed the
        // set.
        int oldSize = set.g;
        for (Object element : iterable) {
            int index = set.d(element);
            set.b[index] = element;
            // Append the slot to the end of the insertion-order links.
            long[] links = set.c;
            int tail = set.d;
            // Each link packs the previous slot in bits 0-30 and the next slot in bits 31-61, with
            // 0x7fffffff meaning none. The new slot gets prev = old tail and next = none; for tail
            // 5, links[index] = 5 | 0x7fffffff << 31.
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // Integer.MAX_VALUE as tail marks an empty list. Otherwise the old tail's next
                // field becomes index, while its prev bits and top two bits are kept by the
                // 0xc00000007fffffff mask.
                links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            set.d = index;
            // e holds the first slot and is set only when the list had none.
            if (set.e == Integer.MAX_VALUE) {
                set.e = index;
            }
        }
        return oldSize != set.g;
    }

    @Override public final void clear() {
        this.mutator.b();
    }

    @Override public final boolean contains(Object element) {
        return this.storage.c(element);
    }

    @Override public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!this.storage.c(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only another ObjectSetAdapter can be equal, and then only if jk1.l finds the two storages
     * equal; a Set of any other class never is.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ObjectSetAdapter.class != other.getClass()) {
            return false;
        }
        ObjectSetAdapter that = (ObjectSetAdapter) other;
        return jk1.l(this.storage, that.storage);
    }

    @Override public final int hashCode() {
        return this.storage.hashCode();
    }

    @Override public final boolean isEmpty() {
        return this.storage.g == 0;
    }

    @Override public final Iterator iterator() {
        return new u91(this);
    }

    @Override public final boolean remove(Object element) {
        return this.mutator.g(element);
    }

    @Override public final boolean removeAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        d42 set = this.mutator;
        set.getClass();
        int oldSize = set.g;
        Iterator iterator = iterable.iterator();
        nextElement:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // Nulls hash as 0. The hash is multiplied by a constant and xored with itself shifted
            // left by 16.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int lowBits = spread & 0x7f;
            int capacity = set.f;
            // The low 7 bits of the spread hash form the tag that is matched against the metadata.
            // The bits above them, masked by f, give the first slot probed.
            int probe = spread >>> 7 & capacity;
            // Probe the metadata groups for a slot holding the element.
            while (true) {
                long[] metadata = set.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                // Reads eight metadata bytes starting at probe, which need not be 8-aligned: low
                // bits come from word and high bits from word + 1. The & (-(long) shift >> 63)
                // term zeroes the high part when shift is 0, because a Java long shift by 64
                // shifts by 0.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                // Multiplying the tag by 0x0101010101010101 copies it into all eight bytes, and
                // the xor turns each matching byte into zero.
                long matches = lowBits * 72340172838076673L ^ group;
                // This zero-byte test sets bit 7 of each zero byte. It can also flag a byte above
                // a real zero, so every candidate is confirmed by the jk1.l check on b[found].
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int found;
                    if (candidates != 0L) {
                        // Trailing zeros over 8 give the byte offset within the group. Adding
                        // probe and masking by f gives the slot: bit 15 at probe 3 gives slot 4.
                        found = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                        if (!jk1.l(set.b[found], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, a byte with bit 7 set and bit 1 clear ends the
                        // search, and the element counts as absent. Otherwise probing moves on by
                        // a step that grows by 8 each time: 8, then 16, then 24.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & capacity;
                            break;
                        }
                        found = -1;
                    }
                    if (found >= 0) {
                        // The matched slot goes to h; each element clears at most one slot before
                        // the next element is taken.
                        set.h(found);
                    }
                    continue nextElement;
                }
            }
        }
        return oldSize != set.g;
    }

    @Override public final boolean retainAll(Collection elements) {
        elements.getClass();

        // retainAll delegates to d42.i after the null check.
        return this.mutator.i(elements);
    }

    @Override public final int size() {
        return this.storage.g;
    }

    @Override public final String toString() {
        return this.storage.toString();
    }
}
