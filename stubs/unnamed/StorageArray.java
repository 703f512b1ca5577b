// Bridge to androidx.collection.MutableScatterSet (final in the served library) under the name StorageArray: wraps one
// served set; elements, metadata and size mirror its public table fields after every change, so callers that scan
// the slots (metadata bytes below 0x80 mark a used slot) see the served table. insert = plusAssign, delete = minusAssign.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class StorageArray {
    public final MutableScatterSet<Object> served;
    public Object[] elements;
    public long[] metadata;
    public int size;

    public StorageArray() {
        this(6);
    }

    public StorageArray(int initialCapacity) {
        this.served = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    private void sync() {
        this.elements = this.served.elements;
        this.metadata = this.served.metadata;
        this.size = this.served.getSize();
    }

    public boolean add(Object element) {
        boolean added = this.served.add(element);
        sync();
        return added;
    }

    public void insert(Object element) {
        this.served.plusAssign(element);
        sync();
    }

    public boolean contains(Object element) {
        return this.served.contains(element);
    }

    public boolean isEmpty() {
        return this.served.isEmpty();
    }

    public boolean remove(Object element) {
        boolean removed = this.served.remove(element);
        sync();
        return removed;
    }

    public void delete(Object element) {
        this.served.minusAssign(element);
        sync();
    }

    public void removeElementAt(int index) {
        this.served.removeElementAt(index);
        sync();
    }

    public void clear() {
        this.served.clear();
        sync();
    }
}
