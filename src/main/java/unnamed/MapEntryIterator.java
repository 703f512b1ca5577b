/*
 * Walks an IndexedList by position and returns itself from every next call, acting as the
 * Map.Entry for the current index. The entry methods read keyAt and valueAt at that index, so an
 * entry held by a caller reflects wherever the iterator now stands. entryValid is set by next and
 * cleared by remove; while it is false the entry methods log a warning and return false, zero or
 * null, and remove throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final IndexedList container;
    public int index;
    public int lastIndex;
    public boolean entryValid;

    public MapEntryIterator(IndexedList container) {
        this.container = container;
        // index starts at -1 so the first next lands on 0; lastIndex is taken from size here, so
        // an empty container gives -1 and hasNext is false at once.
        this.lastIndex = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.entryValid) {
            Logger2.warn("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry<Object, Object> entry = (Map.Entry) obj;
            if (Objects2.areEqual(entry.getKey(), this.container.keyAt(this.index)) && Objects2.areEqual(entry.getValue(), this.container.valueAt(this.index))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        Logger2.warn("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        Logger2.warn("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.entryValid) {
            Logger2.warn("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object keyAt = this.container.keyAt(this.index);
        int hashCode = keyAt == null ? 0 : keyAt.hashCode();
        Object valueAt = this.container.valueAt(this.index);
        // Follows the Map.Entry hash rule: key hash XOR value hash, with null counting as 0.
        return (valueAt != null ? valueAt.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        // Past the end, next logs through Logger2.error and returns null instead of throwing.
        Logger2.error();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        // Stepping index and lastIndex back by one keeps the walk in step with a container one
        // shorter: with size 3 and index 1, remove leaves index 0 and lastIndex 1, so the next
        // call reads index 1 again. Clearing entryValid makes a second remove before next throw.
        this.index--;
        this.lastIndex--;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, obj);
        }
        Logger2.warn("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return ((Object) getKey()) + "=" + ((Object) getValue());
    }
}
