/*
 * Mutable collection view over h02 that serves its entries when d is 0 and its keys otherwise.
 * Size, emptiness and clear pass straight to the map, and both add methods only throw
 * UnsupportedOperationException, so the view can shrink the map but never grow it. Every removal
 * path calls map.c() before touching the map, and single removals go by the index map.g finds for
 * a key. Iteration uses e02 with mode 0 for entries and 1 for keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Mended: the map's size and values array were read as fields (e.l, map.e) of h02, a view of the served MapBuilder, which keeps them private; they are its size() and e().
public final class i02 extends h0 {
    /**
     * Zero gives entry behaviour and any other value key behaviour. It also picks the e02 mode.
     */
    public final int d;
    public final h02 e;

    public i02(h02 e, int mode) {
        super(0);
        d = mode;
        this.e = e;
    }

    @Override
    public final int a() {
        switch (d) {
            case 0:
                return e.size();
            default:
                return e.size();
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (d) {
            case 0:
                {
                    ((Map.Entry) element).getClass();
                    // A null element fails with NullPointerException and a non-entry with
                    // ClassCastException before the unsupported error is reached.
                    throw new UnsupportedOperationException();
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int mode = this.d;
        // The argument is null-checked first, so a null collection throws NullPointerException
        // rather than UnsupportedOperationException.
        collection.getClass();
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (d) {
            case 0:
                e.clear();
                return;
            default:
                e.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int mode = this.d;
        h02 map = this.e;
        switch (mode) {
            case 0:
                {
                    boolean isEntry = element instanceof Map.Entry;
                    boolean found = false;
                    if (isEntry) {
                        Map.Entry entry = (Map.Entry) element;
                        map.getClass();
                        // An entry is contained when map.g finds its key, where a negative index
                        // means absent, and jk1.l matches the value stored at that index with the
                        // entry's value. Anything that is not a Map.Entry is never contained.
                        int index = map.g(entry.getKey());
                        if (index >= 0) {
                            Object[] values = map.e();
                            values.getClass();
                            found = jk1.l(values[index], entry.getValue());
                        }
                    }
                    return found;
                }
            default:
                return map.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (d) {
            case 0:
                {
                    collection.getClass();
                    // Entry mode hands the whole collection to the map's e, while key mode uses
                    // h0's containsAll.
                    return e.e(collection);
                }
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (d) {
            case 0:
                return e.isEmpty();
            default:
                return e.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int mode = this.d;
        h02 map = this.e;
        switch (mode) {
            case 0:
                {
                    map.getClass();
                    return new e02(map, 0);
                }
            default:
                {
                    map.getClass();
                    return new e02(map, 1);
                }
        }
    }

    @Override
    public final boolean remove(Object element) {
        int mode = this.d;
        boolean removed = true;
        h02 map = this.e;
        switch (mode) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    map.getClass();
                    map.c();
                    // The entry is removed only when its key is present and jk1.l matches the
                    // stored value. Otherwise the map is untouched and false is returned, as it is
                    // for a non-entry.
                    int index = map.g(entry.getKey());
                    if (index >= 0) {
                        Object[] values = map.e();
                        values.getClass();
                        if (jk1.l(values[index], entry.getValue())) {
                            map.k(index);
                            return removed;
                        }
                    }
                }
                return false;
            default:
                {
                    map.c();
                    // Key mode returns whether the key was present, and an absent key leaves the
                    // map unchanged.
                    int index = map.g(element);
                    if (index < 0) {
                        removed = false;
                    } else {
                        map.k(index);
                    }
                    return removed;
                }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int mode = this.d;
        h02 map = this.e;
        collection.getClass();
        switch (mode) {
            case 0:
                // Both modes are identical here: c() is called, then h0's implementation is used.
                map.c();
                return super.removeAll(collection);
            default:
                map.c();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int mode = this.d;
        h02 map = this.e;
        collection.getClass();
        switch (mode) {
            case 0:
                map.c();
                return super.retainAll(collection);
            default:
                map.c();
                return super.retainAll(collection);
        }
    }
}
