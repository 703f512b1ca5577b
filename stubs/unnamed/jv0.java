// Bridge to kotlin.enums.EnumEntriesList (an enum's entries list) under its R8 name jv0: d = the entries array;
// get/indexOf/size as on the served list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class jv0<E> extends AbstractList<E> implements RandomAccess {
    public final E[] d;

    public jv0(E[] entries) {
        this.d = entries;
    }

    @Override
    public E get(int index) {
        return d[index];
    }

    @Override
    public int size() {
        return d.length;
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < d.length; i++) {
            if (d[i] == element) {
                return i;
            }
        }
        return -1;
    }
}
