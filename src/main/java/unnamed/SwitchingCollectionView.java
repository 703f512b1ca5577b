// Mended: the other map is PersistentHashMap (an2, its R8 name, is nowhere), whose size field is size (h).
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Values view over a backing map. Mode 0 uses a HashTable, and every other mode uses a PersistentHashMap. Reads
 * and clear() go straight to the map, so changes show both ways.
 */
public final class SwitchingCollectionView extends AbstractCollection implements Collection, Indexed {
    /**
     * Selects the backing type. Mode 0 casts this$0 to HashTable and every other value casts it to
     * PersistentHashMap, so a mismatched pair fails with ClassCastException on first use.
     */
    public final int $$default;
    public final Object this$0;

    public SwitchingCollectionView(int i, Object obj) {
        this.$$default = i;
        this.this$0 = obj;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // Both modes reject add, because a value cannot enter a map without a key.
        switch (this.$$default) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        // Mode 0 checks the argument with getClass (so null throws NullPointerException) and then
        // throws. Other modes use AbstractCollection.addAll, which calls add for each element: a
        // non-empty argument throws UnsupportedOperationException and an empty one returns false.
        switch (this.$$default) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override // java.util.Collection
    public final void clear() {
        switch (this.$$default) {
            case 0:
                ((HashTable) this.this$0).clear();
                return;
            default:
                ((PersistentHashMap) this.this$0).clear();
                return;
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Membership is tested against the map's values, not its keys.
        switch (this.$$default) {
            case 0:
                return ((HashTable) this.this$0).containsValue(obj);
            default:
                return ((PersistentHashMap) this.this$0).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        // Other modes use AbstractCollection.isEmpty, which is size() == 0 and so reads the map's
        // size field below.
        switch (this.$$default) {
            case 0:
                return ((HashTable) this.this$0).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Mode 0 returns a HashTableIterator over the table. Other modes fill an array with eight
        // fresh MapIterator objects and pass it, together with the map, to the returned hn2
        // iterator.
        switch (this.$$default) {
            case 0:
                HashTable hashTable = (HashTable) this.this$0;
                hashTable.getClass();
                return new HashTableIterator(hashTable, 2);
            default:
                PersistentHashMap persistentHashMap = (PersistentHashMap) this.this$0;
                ReadOnlyArrayIterator[] readOnlyArrayIteratorArr = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    readOnlyArrayIteratorArr[i] = new MapIterator(2);
                }
                return new hn2(persistentHashMap, readOnlyArrayIteratorArr);
        }
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        switch (this.$$default) {
            case 0:
                HashTable hashTable = (HashTable) this.this$0;
                hashTable.ensureMutable();
                return super.remove(obj);
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.$$default) {
            case 0:
                collection.getClass();
                ((HashTable) this.this$0).ensureMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.$$default) {
            case 0:
                collection.getClass();
                ((HashTable) this.this$0).ensureMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.Collection
    public final int size() {
        switch (this.$$default) {
            case 0:
                return ((HashTable) this.this$0).size;
            default:
                return ((PersistentHashMap) this.this$0).size;
        }
    }
}
