// Bridge to the iterators of kotlin.collections.builders.MapBuilder (EntriesItr, KeysItr) under the R8 name e02: kind 0 walks the entries of the map h02 wraps, kind 1 its keys; remove removes from that map.
package unnamed;

import java.util.Iterator;

public final class e02 implements Iterator {
    public final h02 map;
    public final int kind;
    private final Iterator real;

    public e02(h02 map, int kind) {
        this.map = map;
        this.kind = kind;
        this.real = kind == 0 ? map.real.entriesIterator$kotlin_stdlib() : map.real.keysIterator$kotlin_stdlib();
    }

    @Override
    public boolean hasNext() {
        return this.real.hasNext();
    }

    @Override
    public Object next() {
        return this.real.next();
    }

    @Override
    public void remove() {
        this.real.remove();
    }
}
