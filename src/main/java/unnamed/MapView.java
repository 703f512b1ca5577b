package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * The entries (kind 0) or keys (kind 1) view of a persistent map builder. Iteration walks the
 * builder's contents as they are when the iterator is made; the iterator's remove removes the
 * last key from the builder, and size and clear go straight to it.
 */
public final class MapView extends AbstractSet {
    public final int kind;
    public final PersistentHashMap builder;

    public MapView(int kind, PersistentHashMap builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        ArrayList<Map.Entry> entries = new ArrayList<>(this.builder.build().entrySet());
        Iterator<Map.Entry> it = entries.iterator();
        PersistentHashMap target = this.builder;
        int kind = this.kind;
        return new Iterator() {
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                this.last = it.next();
                return kind == 0 ? this.last : this.last.getKey();
            }

            @Override
            public void remove() {
                if (this.last == null) {
                    throw new IllegalStateException();
                }
                target.removeInternal(this.last.getKey());
                this.last = null;
            }
        };
    }

    @Override
    public int size() {
        return this.builder.size;
    }

    @Override
    public void clear() {
        this.builder.clear();
    }

    @Override
    public boolean contains(Object element) {
        if (this.kind == 1) {
            return this.builder.containsKeyInternal(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        return this.builder.containsKeyInternal(key)
                && java.util.Objects.equals(this.builder.getInternal(key), entry.getValue());
    }
}
