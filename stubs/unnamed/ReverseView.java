// Bridge to kotlin.collections.ReversedListReadOnly (asReversed(), internal in kotlin-stdlib) under the app's name: a read-only reversed view of a list; its iterator is a ReverseIterator.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ReverseView extends AbstractList<Object> {
    public final List<?> delegate;

    public ReverseView(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public ReverseIterator iterator() {
        return new ReverseIterator(delegate.listIterator(delegate.size()));
    }
}
