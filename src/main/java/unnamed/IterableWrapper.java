package unnamed;

// Mended: kind 0 hands IndexedIterator the array list's iterator (it takes an Iterator, not a List).

import java.util.Iterator;

public final class IterableWrapper implements Iterable, Indexed {
    public final int kind;
    public final Object value;

    public IterableWrapper(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a fresh iterator. The value must match the kind, or the cast throws
        // ClassCastException.
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                // Kind 0 expects an ArrayWrapper whose elements field holds an Object array.
                return new IndexedIterator(ArgKeys.asList((Object[]) ((ArrayWrapper) obj).elements).iterator());
            case 1:
                return new RegexMatchIterator((ChainedIterable) obj);
            default:
                return new MappedIterator((IterableSource) obj);
        }
    }
}
