/*
 * Exposes the elements of the backing object d as a Set view: reads, removals and clear go through
 * to d, while add and addAll throw UnsupportedOperationException. Every method reads d.f as the
 * element count and d.g(i) as the element at index i, so changes made through d show here at once.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class lf implements Set {
    public final of d;

    public lf(of map) {
        this.d = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.d.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.d.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.d.b(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Set)) return false;
        Set set = (Set) obj;
        try {
            of map = this.d;
            // The sets are equal only when their sizes match and d.b accepts the other set; a
            // NullPointerException or ClassCastException from that check turns into false.
            if (map.f == set.size()) {
                if (map.b(set)) return true;
            }
            return false;
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        of map = this.d;
        // Sums the element hash codes, with null counting as 0, so the result does not depend on
        // order; elements hashing to 3 and 4 give 7.
        for (int i2 = map.f - 1; i2 >= 0; i2--) {
            Object key = map.g(i2);
            i += key == null ? 0 : key.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.d.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new kf(this.d, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        of map = this.d;
        // A negative index from d.e means obj is absent, so nothing is removed and false is
        // returned.
        int indexOfKey = map.e(obj);
        if (indexOfKey >= 0) {
            map.i(indexOfKey);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        of map = this.d;
        int i = map.f;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            map.h(it.next());
        }
        // A change is reported by comparing the count before and after, so elements of collection
        // that were absent or repeated do not count.
        return i != map.f;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        of map = this.d;
        int i = map.f;
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(map.g(i2))) {
                map.i(i2);
            }
        }
        return i != map.f;
    }

    @Override
    public final int size() {
        return this.d.f;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        of map = this.d;
        int i = map.f;
        // A too-small array is replaced by a new one of the same component type, and a larger one
        // gets null right after the last element; three elements in a length-5 array leave index 3
        // null.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.g(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        of map = this.d;
        int i = map.f;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.g(i2);
        }
        return objArr;
    }
}
