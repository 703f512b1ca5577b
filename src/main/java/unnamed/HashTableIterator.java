/*
 * Walks a HashTable's slots in index order, which is insertion order. index always rests on the
 * next live slot or at length. The constructor and each next call skip removed slots, so hasNext
 * only compares index with length.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a HashTable's live slots: kind 0 gives keys, 1 entries (BackingMapEntry), 2 values.
 * remove() drops the last returned slot; a change made past the iterator fails fast.
 */
public final class HashTableIterator implements Iterator {
    public final HashTable map;
    public final int kind;
    public int index;
    public int lastIndex = -1;
    public int expectedModCount;

    public HashTableIterator(HashTable map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
        skip();
    }

    private void skip() {
        while (this.index < this.map.length && !this.map.presence[this.index]) {
            this.index++;
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.length;
    }

    @Override
    public Object next() {
        // Checked first, so any new key, removal or clear made on the table since this iterator
        // last synced throws here.
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        this.lastIndex = i;
        skip();
        switch (this.kind) {
            case 0:
                return this.map.keys[i];
            case 1:
                return new BackingMapEntry(this.map, i);
            // Any kind other than 0 or 1 yields values; values is null until the table's first
            // put.
            default:
                return this.map.values == null ? null : this.map.values[i];
        }
    }

    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        this.map.removeAt(this.lastIndex);
        // Reset so a second remove without a call to next throws; the count is resynced after the
        // iterator's own removal.
        this.lastIndex = -1;
        this.expectedModCount = this.map.modCount;
    }
}
