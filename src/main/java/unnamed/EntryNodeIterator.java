// Written from its caller (EntryIterator mode 0): the node iterator of a persistent map builder's entries iterator (kotlinx's TrieNodeMutableEntriesIterator): yields the entry at its position (key, then value, in the node's buffer) as a MapEntryValue whose setValue writes through the owning iterator.
package unnamed;

public final class EntryNodeIterator extends ReadOnlyArrayIterator {
    public final EntryIterator owner;

    public EntryNodeIterator(EntryIterator owner) {
        this.owner = owner;
    }

    @Override
    public Object next() {
        Object key = array[size];
        Object value = array[size + 1];
        size += 2;
        return new MapEntryValue(owner, key, value);
    }
}
