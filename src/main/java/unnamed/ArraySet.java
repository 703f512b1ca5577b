/*
 * Keeps a set in two parallel arrays, hashes and values, in which slot k of each array belongs to
 * the same element and size counts the used front slots. Every lookup goes through
 * ContentHelper.indexOf. It returns the slot on a hit, or the bitwise complement of the slot where
 * a missing value belongs, so add, remove and contains all share one search. add opens a gap at
 * that slot, growing the arrays when they are full, and removeAt closes the gap, shrinking the
 * arrays when they are mostly empty. Null is stored like any other value, with hash 0.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, Indexed, SetLike {
    /**
     * Starts on TypeConverter's shared empty arrays, and clear returns to them, so nothing writes
     * into them while size is 0; add grows the arrays before its first write.
     */
    public int[] hashes = TypeConverter.EMPTY_HASHES;
    public Object[] values = TypeConverter.EMPTY_VALUES;
    /**
     * Count of live entries; slots from size up to the array length are spare.
     */
    public int size = 0;

    /**
     * The capacity argument is ignored; the arrays start empty and grow on the first add.
     */
    public ArraySet(int i) {
    }

    public final Object removeAt(int i) {
        int i2 = this.size;
        Object[] objArr = this.values;
        Object obj = objArr[i];
        // Removing the only element drops back to the shared empty arrays instead of shifting.
        if (i2 <= 1) {
            clear();
        } else {
            int i3 = i2 - 1;
            int[] iArr = this.hashes;
            int length = iArr.length;
            Object[] objArr2 = this.values;
            int i4 = 8;
            // Shrinks only when the arrays have more than 8 slots and at most a third are in use.
            // Otherwise the tail after i slides left by one and the freed last value slot is
            // nulled, so it keeps no stale reference.
            if (length <= 8 || i2 >= iArr.length / 3) {
                if (i < i3) {
                    int i5 = i + 1;
                    ArrayUtils2.moveInts(iArr, iArr, i, i5, i2);
                    Object[] objArr3 = this.values;
                    ArrayUtils2.moveObjects(objArr3, objArr3, i, i5, i2);
                }
                this.values[i3] = null;
            } else {
                if (i2 > 8) {
                    // The new capacity is 1.5 times the old size, or 8 for small sets. For
                    // example, capacity 30 with size 9 gives 9 < 10, which triggers a shrink to 9
                    // + 4 = 13 slots.
                    i4 = (i2 >> 1) + i2;
                }
                int[] newHashes = new int[i4];
                this.hashes = newHashes;
                this.values = new Object[i4];
                if (i > 0) {
                    // Copies the entries before i unchanged and then the entries after i one slot
                    // to the left, so the removed entry never reaches the new arrays.
                    ArrayUtils2.copyInts(iArr, this.hashes, 0, i, 6);
                    ArrayUtils2.copyObjects(objArr2, this.values, 0, i, 6);
                }
                if (i < i3) {
                    int[] iArr2 = this.hashes;
                    int i6 = i + 1;
                    ArrayUtils2.moveInts(iArr, iArr2, i, i6, i2);
                    ArrayUtils2.moveObjects(objArr2, this.values, i, i6, i2);
                }
            }
            // A size change during the copy means the set was modified at the same time, so it
            // throws rather than store a count that no longer matches the arrays.
            if (i2 != this.size) {
                throw new ConcurrentModificationException();
            }
            this.size = i3;
        }
        return obj;
    }

    @Override // java.util.Set
    public final boolean add(Object obj) {
        int i;
        int hash;
        int size = this.size;
        // Null has no hashCode, so it is searched for and stored with hash 0.
        if (obj == null) {
            i = ContentHelper.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = obj.hashCode();
            i = ContentHelper.indexOf(this, obj, hash);
        }
        // An existing equal element leaves the set unchanged.
        if (i >= 0) {
            return false;
        }
        // Turns the negative miss result back into the slot where the new element must go to keep
        // indexOf's ordering.
        int i2 = ~i;
        int[] iArr = this.hashes;
        if (size >= iArr.length) {
            // Growth rule: below 4 grows to 4, 4 to 7 grows to 8, and from 8 up it grows by half.
            // A full set of 8 becomes 12, and an empty set gets 4.
            int i3 = 8;
            if (size >= 8) {
                i3 = size + (size >> 1);
            } else if (size < 4) {
                i3 = 4;
            }
            int[] iArr2 = this.hashes;
            Object[] objArr = this.values;
            int[] iArr3 = new int[i3];
            this.hashes = iArr3;
            this.values = new Object[i3];
            if (size != this.size) {
                throw new ConcurrentModificationException();
            }
            if (iArr3.length != 0) {
                ArrayUtils2.copyInts(iArr2, iArr3, 0, iArr2.length, 6);
                ArrayUtils2.copyObjects(objArr, this.values, 0, objArr.length, 6);
            }
        }
        // Shifts the entries from the insertion slot up by one to free that slot; appending at the
        // end needs no shift.
        if (i2 < size) {
            int[] iArr4 = this.hashes;
            int i4 = i2 + 1;
            ArrayUtils2.moveInts(iArr4, iArr4, i4, i2, size);
            Object[] objArr2 = this.values;
            ArrayUtils2.moveObjects(objArr2, objArr2, i4, i2, size);
        }
        int i5 = this.size;
        int[] iArr5 = this.hashes;
        // Rechecks both size and the array bounds before writing, and throws
        // ConcurrentModificationException if another change slipped in.
        if (size != i5 || i2 >= iArr5.length) {
            throw new ConcurrentModificationException();
        }
        iArr5[i2] = hash;
        this.values[i2] = obj;
        this.size = i5 + 1;
        return true;
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        collection.getClass();
        int i = this.size;
        int size = collection.size() + i;
        int i2 = this.size;
        int[] iArr = this.hashes;
        int length = iArr.length;
        boolean z = false;
        // Grows once to the exact combined size. That is only an upper bound, because add skips
        // duplicates, and any spare slots are used by later adds.
        if (length < size) {
            Object[] objArr = this.values;
            int[] iArr2 = new int[size];
            this.hashes = iArr2;
            this.values = new Object[size];
            if (i2 > 0) {
                ArrayUtils2.copyInts(iArr, iArr2, 0, i2, 6);
                ArrayUtils2.copyObjects(objArr, this.values, 0, this.size, 6);
            }
        }
        if (this.size != i2) {
            throw new ConcurrentModificationException();
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each add does its own lookup, so the result is true only if at least one element was
            // new.
            z |= add(it.next());
        }
        return z;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        // Leaves the arrays alone when the set is already empty; the follow-up check throws if
        // size changed concurrently.
        if (this.size != 0) {
            this.hashes = TypeConverter.EMPTY_HASHES;
            this.values = TypeConverter.EMPTY_VALUES;
            this.size = 0;
        }
        if (this.size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return (obj == null ? ContentHelper.indexOf(this, null, 0) : ContentHelper.indexOf(this, obj, obj.hashCode())) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Set of the same size that contains every element here counts as equal, whatever its
        // class.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            if (this.size != set.size()) {
                return false;
            }
            try {
                int i = this.size;
                for (int i2 = 0; i2 < i; i2++) {
                    if (!set.contains(this.values[i2])) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        int[] iArr = this.hashes;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Sums the stored hashes, with null counting as 0, which matches the Set rule of
            // summing element hash codes; the int sum wraps on overflow.
            i2 += iArr[i3];
        }
        return i2;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new CollectionIterator(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        int indexOf = obj == null ? ContentHelper.indexOf(this, null, 0) : ContentHelper.indexOf(this, obj, obj.hashCode());
        if (indexOf < 0) {
            return false;
        }
        removeAt(indexOf);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            z |= remove(it.next());
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean z = false;
        // Walks backwards so removeAt's shift moves only entries already checked; going forward
        // would skip the element after each removal.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!CollectionUtils.contains((Iterable) collection, this.values[i])) {
                removeAt(i);
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.size;
    }

    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Reserves about 14 chars per element to limit StringBuilder regrowth.
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            Object obj = this.values[i2];
            // A set that contains itself prints a marker instead of recursing into its own
            // toString forever.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] tArr) {
        tArr.getClass();
        int length = tArr.length;
        int i = this.size;
        // An array that is too small is replaced by a new one of the same component type and exact
        // length. A larger one gets null right after the last element, as Collection.toArray
        // requires.
        if (length < i) {
            tArr = (Object[]) Array.newInstance(tArr.getClass().getComponentType(), i);
        } else if (tArr.length > i) {
            tArr[i] = null;
        }
        ArrayUtils2.moveObjects(this.values, tArr, 0, 0, this.size);
        return tArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        // Returns only the first size values, not the spare capacity.
        return ArrayUtils2.copyObjectRange(this.values, 0, this.size);
    }
}
