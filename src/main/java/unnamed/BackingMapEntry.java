/*
 * A Map.Entry view of one slot of a HashTable. The entry reads its key and value straight from the
 * table's keys and values arrays at a fixed index. Every access first compares the table's
 * modCount with the count captured at construction, so any later change to that count makes the
 * entry throw.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, MutableMapEntry {

    public final int expectedModCount;

    public final HashTable map;

    public final int index;

    public BackingMapEntry(HashTable hashTable, int i) {
        // getClass() is a null check, so a null table fails here and not on first use.
        hashTable.getClass();
        this.map = hashTable;
        this.index = i;
        this.expectedModCount = hashTable.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (ObjectChecks.equal(entry.getKey(), getKey()) && ObjectChecks.equal(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.values;
        // getClass() throws if the values array has not been allocated yet, because setValue is
        // what creates it.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int iHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return iHashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        HashTable hashTable = this.map;
        hashTable.checkMutable();
        Object[] objArr = hashTable.values;
        if (objArr == null) {
            // The values array is allocated lazily, sized like the keys array.
            int length = hashTable.keys.length;
            if (length < 0) {
                Logger2.warn("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            hashTable.values = objArr;
        }
        // Returns the value previously in the slot, which is null when the array has just been
        // allocated.
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
