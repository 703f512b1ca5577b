// Bridge to the iterator of kotlin.collections.ReversedListReadOnly: walks the underlying listIterator backwards (the app reads the listIterator field directly).
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReverseIterator implements Iterator<Object> {
    public final ListIterator<?> listIterator;

    public ReverseIterator(ListIterator<?> listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return listIterator.previous();
    }
}
