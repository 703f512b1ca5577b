// Bridge to kotlin.jvm.internal.ArrayIterator (internal in kotlin-stdlib) under its R8 name a0: iterates an array in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a0 implements Iterator<Object> {
    public final Object[] array;
    public int index;

    public a0(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
