/*
 * Adapts one of two backing containers to java.util.List, chosen by kind: 0 forwards to an
 * ObjectPool, any other kind to an ObjectList. Each List method switches on kind once, then either
 * calls the container's own operation or works directly on its elements array and its count or
 * size field. Index checks go through PoolBounds or ListBounds against this list's size. Iterators
 * and sublists are ListIteratorAdapter and SubListView objects, built with 0 or 1 to match the
 * backing kind. No state is held besides kind and target.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DelegatingList implements List, Indexed {
    /**
     * Selects the backing type: 0 means target is an ObjectPool, any other value means an
     * ObjectList. Every method casts target by this, so a mismatched pair fails with
     * ClassCastException on first use.
     */
    public final int kind;
    /**
     * The backing container itself; every read and write goes straight to it, so changes made to
     * it elsewhere show through this list and the reverse.
     */
    public final Object target;

    public DelegatingList(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Both branches append and return true unconditionally, as the List contract allows for a list
     * that always grows on add.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((ObjectPool) obj2).add(obj);
                return true;
            default:
                ((ObjectList) obj2).add(obj);
                return true;
        }
    }

    /**
     * Inserts at i, where i may equal the count to append at the end; the pool branch does the
     * shifting itself, and the list branch leaves it to ObjectList.insert.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        int i2 = this.kind;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                ObjectPool objectPool = (ObjectPool) obj2;
                // Any i below 0 or above count falls through to throwIndexOutOfBounds.
                if (i >= 0) {
                    int i3 = objectPool.count;
                    if (i <= i3) {
                        int i4 = i3 + 1;
                        Object[] objArr = objectPool.elements;
                        // Grows only when capacity is below count + 1; elements is read again
                        // afterwards so the writes go to the array the pool holds after growing.
                        if (objArr.length < i4) {
                            objectPool.grow(i4, objArr);
                        }
                        Object[] objArr2 = objectPool.elements;
                        int i5 = objectPool.count;
                        // Moves slots i..count-1 one place right: with count 3 and i 1, slots 1
                        // and 2 move to 2 and 3. Skipped when appending.
                        if (i != i5) {
                            ArraysKt.copyInto(objArr2, objArr2, i + 1, i, i5);
                        }
                        objArr2[i] = obj;
                        // count rises only after the new slot is written, so size() never covers
                        // an unfilled slot in this path.
                        objectPool.count++;
                        return;
                    }
                }
                objectPool.throwIndexOutOfBounds(i);
                throw null;
            default:
                ((ObjectList) obj2).insert(i, obj);
                return;
        }
    }

    /**
     * Inserts the whole collection starting at i, keeping its iteration order.
     */
    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                ObjectPool objectPool = (ObjectPool) obj;
                // Bounds are checked before emptiness, so a bad index throws even for an empty
                // collection; a valid index with an empty collection returns false and leaves the
                // pool untouched.
                if (i < 0 || i > objectPool.count) {
                    objectPool.throwIndexOutOfBounds(i);
                    throw null;
                }
                if (collection.isEmpty()) {
                    return false;
                }
                // Needed capacity is count plus the collection's size, e.g. 4 + 2 = 6.
                int i3 = collection.size() + objectPool.count;
                Object[] objArr = objectPool.elements;
                if (objArr.length < i3) {
                    objectPool.grow(i3, objArr);
                }
                Object[] objArr2 = objectPool.elements;
                // Opens a gap of collection.size() slots at i: with count 4, i 1 and 2 new items,
                // slots 1..3 move to 3..5, and slots 1 and 2 then take the new items.
                if (i != objectPool.count) {
                    ArraysKt.copyInto(objArr2, objArr2, collection.size() + i, i, objectPool.count);
                }
                int i4 = 0;
                for (Object obj2 : collection) {
                    int i5 = i4 + 1;
                    // i4 counts the items inserted so far; the negative check traps int overflow
                    // of that counter.
                    if (i4 < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    objArr2[i4 + i] = obj2;
                    i4 = i5;
                }
                // The count is raised by the collection's size only once every item has been
                // copied.
                objectPool.count = collection.size() + objectPool.count;
                return true;
            default:
                return ((ObjectList) obj).insertAll(i, collection);
        }
    }

    /**
     * Appends at the end. The pool branch adds one element at a time and reports whether count
     * changed; the list branch inserts the whole collection at its current size.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                collection.getClass();
                ObjectPool objectPool = (ObjectPool) obj;
                int i2 = objectPool.count;
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    objectPool.add(it.next());
                }
                return i2 != objectPool.count;
            default:
                ObjectList objectList = (ObjectList) obj;
                return objectList.insertAll(objectList.size, collection);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ObjectPool) obj).clear();
                return;
            default:
                ((ObjectList) obj).clear();
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Membership is a linear search through the pool's indexOf.
                return ((ObjectPool) obj2).indexOf(obj) >= 0;
            default:
                return ((ObjectList) obj2).contains(obj);
        }
    }

    /**
     * Checks each argument element in turn and stops at the first one that is missing; an empty
     * argument yields true.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                collection.getClass();
                ObjectPool objectPool = (ObjectPool) obj;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (objectPool.indexOf(it.next()) < 0) {
                        return false;
                    }
                }
                return true;
            default:
                ObjectList objectList = (ObjectList) obj;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    if (!objectList.contains(it2.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    /**
     * The index is checked against size() first, so slots in the backing array past the live count
     * are never returned; the list branch then reads elements directly.
     */
    @Override // java.util.List
    public final Object get(int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                PoolBounds.checkElementIndex(i, this);
                return ((ObjectPool) obj).get(i);
            default:
                ListBounds.checkElementIndex(i, this);
                return ((ObjectList) obj).elements[i];
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return ((ObjectPool) obj2).indexOf(obj);
            default:
                return ((ObjectList) obj2).indexOf(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((ObjectPool) obj).isEmpty();
            default:
                return ((ObjectList) obj).size == 0;
        }
    }

    /**
     * Both iterators start at index 0 and pass the backing kind to the adapter as 0 or 1.
     */
    @Override // java.util.List, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        int i = this.kind;
        switch (i) {
            case 0:
                return new ListIteratorAdapter(0, 0, this);
            default:
                return new ListIteratorAdapter(0, 1, this);
        }
    }

    /**
     * Walks from the last live slot down to 0 and returns the first match, or -1 when there is
     * none, including when the container is empty.
     */
    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ObjectPool objectPool = (ObjectPool) obj2;
                Object[] objArr = objectPool.elements;
                int i2 = objectPool.count;
                if (obj == null) {
                    // Null is matched by identity and other values by calling equals on the
                    // argument, so a null argument never has equals called on it.
                    for (int i3 = i2 - 1; -1 < i3; i3--) {
                        if (objArr[i3] == null) {
                            return i3;
                        }
                    }
                } else {
                    for (int i4 = i2 - 1; -1 < i4; i4--) {
                        if (obj.equals(objArr[i4])) {
                            return i4;
                        }
                    }
                }
                break;
            default:
                ObjectList objectList = (ObjectList) obj2;
                for (int i5 = objectList.size - 1; -1 < i5; i5--) {
                    if (ObjectUtils.equals(obj, objectList.elements[i5])) {
                        return i5;
                    }
                }
                break;
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        int i = this.kind;
        switch (i) {
            case 0:
                return new ListIteratorAdapter(0, 0, this);
            default:
                return new ListIteratorAdapter(0, 1, this);
        }
    }

    /**
     * Checks the index, then returns whatever the container's removeAt yields.
     */
    @Override // java.util.List
    public final Object remove(int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                PoolBounds.checkElementIndex(i, this);
                return ((ObjectPool) obj).removeAt(i);
            default:
                ListBounds.checkElementIndex(i, this);
                return ((ObjectList) obj).removeAt(i);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return ((ObjectPool) obj2).remove(obj);
            default:
                return ((ObjectList) obj2).remove(obj);
        }
    }

    /**
     * Calls the container's remove once for each argument element and reports whether the size
     * changed. An empty argument gives false in both branches; the list branch just returns
     * earlier.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                collection.getClass();
                ObjectPool objectPool = (ObjectPool) obj;
                int i2 = objectPool.count;
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    objectPool.remove(it.next());
                }
                return i2 != objectPool.count;
            default:
                ObjectList objectList = (ObjectList) obj;
                if (collection.isEmpty()) {
                    return false;
                }
                int i3 = objectList.size;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    objectList.remove(it2.next());
                }
                return i3 != objectList.size;
        }
    }

    /**
     * Keeps only the elements the argument contains and reports whether the size changed.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                collection.getClass();
                ObjectPool objectPool = (ObjectPool) obj;
                int i2 = objectPool.count;
                Object[] objArr = objectPool.elements;
                // Walks from the end, so removing slot i only shifts slots already checked; a
                // forward walk would skip the element moved into i.
                for (int i3 = i2 - 1; -1 < i3; i3--) {
                    if (!collection.contains(objArr[i3])) {
                        objectPool.removeAt(i3);
                    }
                }
                return i2 != objectPool.count;
            default:
                ObjectList objectList = (ObjectList) obj;
                int i4 = objectList.size;
                for (int i5 = i4 - 1; -1 < i5; i5--) {
                    if (!collection.contains(objectList.elements[i5])) {
                        objectList.removeAt(i5);
                    }
                }
                return i4 != objectList.size;
        }
    }

    /**
     * Replaces the element at a checked index and returns the old one; the list branch swaps it in
     * the elements array directly.
     */
    @Override // java.util.List
    public final Object set(int i, Object obj) {
        int i2 = this.kind;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                PoolBounds.checkElementIndex(i, this);
                return ((ObjectPool) obj2).set(i, obj);
            default:
                ListBounds.checkElementIndex(i, this);
                Object[] objArr = ((ObjectList) obj2).elements;
                Object obj3 = objArr[i];
                objArr[i] = obj;
                return obj3;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((ObjectPool) obj).count;
            default:
                return ((ObjectList) obj).size;
        }
    }

    /**
     * Checks from and to against this list, then wraps this list with those bounds and the kind as
     * 0 or 1.
     */
    @Override // java.util.List
    public final List subList(int i, int i2) {
        int i3 = this.kind;
        switch (i3) {
            case 0:
                PoolBounds.checkRangeBounds(i, i2, this);
                return new SubListView(i, i2, 0, this);
            default:
                ListBounds.checkRangeBounds(i, i2, this);
                return new SubListView(i, i2, 1, this);
        }
    }

    /**
     * Kind 0 calls getClass on the array first, so a null array fails at once; both branches then
     * fill or size the array through TypeConverter.
     */
    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        int i = this.kind;
        switch (i) {
            case 0:
                objArr.getClass();
                return TypeConverter.toArray(this, objArr);
            default:
                return TypeConverter.toArray(this, objArr);
        }
    }

    /**
     * Uses the same adapter as listIterator(), but starts at i; i is not checked here.
     */
    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                return new ListIteratorAdapter(i, 0, this);
            default:
                return new ListIteratorAdapter(i, 1, this);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        int i = this.kind;
        switch (i) {
            case 0:
                return TypeConverter.toArray(this);
            default:
                return TypeConverter.toArray(this);
        }
    }
}
