// Mended: mode 1 walks a VectorGroup's children (VectorNodeGroup was its other name).
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterator with two modes fixed at construction: mode 0 walks a HashTrieMap's entries through
 * MapEntriesIterator and supports remove, mode 1 walks a VectorGroup's children read-only.
 */
public final class EntryIterator implements Iterator, CollectionMarker {
    public final int mode;
    public final Iterator delegate;

    public EntryIterator(HashTrieMap map) {
        this.mode = 0;
        // Eight node iterators are made up front, each holding this iterator, and handed to
        // MapEntriesIterator with the map.
        ReadOnlyArrayIterator[] nodeIterators = new ReadOnlyArrayIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new EntryNodeIterator(this);
        }
        this.delegate = new MapEntriesIterator(map, nodeIterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the delegate's hasMore field rather than calling hasNext.
                return ((MapEntriesIterator) this.delegate).hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((MapEntriesIterator) this.delegate).next();
            default:
                return (VectorNodeItem) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((MapEntriesIterator) this.delegate).remove();
                return;
            default:
                // Mode 1 is read-only, so remove always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(VectorGroup group) {
        this.mode = 1;
        this.delegate = group.children.iterator();
    }
}
