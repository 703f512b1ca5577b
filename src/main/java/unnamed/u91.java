package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of ObjectSetAdapter: walks its d42's elements in insertion order (head to tail);
 * remove takes the last returned element out of the set.
 */
public final class u91 implements Iterator {
    public final ObjectSetAdapter adapter;
    private int next;
    private int last = -1;

    public u91(ObjectSetAdapter adapter) {
        this.adapter = adapter;
        this.next = adapter.storage.e;
    }

    @Override
    public final boolean hasNext() {
        return this.next != Integer.MAX_VALUE;
    }

    @Override
    public final Object next() {
        if (this.next == Integer.MAX_VALUE) {
            throw new NoSuchElementException();
        }
        d42 set = this.adapter.storage;
        this.last = this.next;
        this.next = set.nextOf(this.next);
        return set.b[this.last];
    }

    @Override
    public final void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.adapter.mutator.h(this.last);
        this.last = -1;
    }
}
