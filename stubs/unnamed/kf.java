// Bridge to androidx.collection's IndexBasedArrayIterator over an ArrayMap (of) under its R8 name kf: kind 0 walks the keys, kind 1 the values; remove drops the current entry.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class kf implements Iterator {
    public final of map;
    public final int kind;
    private int index;
    private boolean canRemove;

    public kf(of map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.f;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
