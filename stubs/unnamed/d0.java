// Bridge to kotlin.enums.EnumEntries under its R8 name d0: an enum's entries (the served EnumEntriesKt.enumEntries list), iterable.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class d0<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final EnumEntries<E> real;

    public d0(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
