package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * The values iterator of a persistent map builder under its R8 name (ctor(builder, path of trie
 * node iterators)): walks the builder's values as they are when it is made; remove removes the
 * last value's key from the builder. The path iterators are not needed for that walk.
 */
public final class hn2 implements Iterator {
    public final PersistentHashMap builder;
    public final ReadOnlyArrayIterator[] path;
    private final Iterator<Map.Entry> entries;
    private Map.Entry last;

    public hn2(PersistentHashMap builder, ReadOnlyArrayIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.entries = new ArrayList<Map.Entry>(builder.build().entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.last = this.entries.next();
        return this.last.getValue();
    }

    @Override
    public void remove() {
        if (this.last == null) {
            throw new IllegalStateException();
        }
        this.builder.removeInternal(this.last.getKey());
        this.last = null;
    }
}
