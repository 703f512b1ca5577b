// Bridge to immutableMap.PersistentHashMapValuesIterator (kotlinx.collections.immutable as served inside the Compose runtime) under the name ArrayMapIterator: the values of a persistent map's trie (y02 kind 1, the values view of cn2), walked by the served iterator; the path of node iterators the caller hands in is not needed for that walk.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;
import java.util.Iterator;

public final class ArrayMapIterator implements Iterator {
    public final TrieNode node;
    public final ReadOnlyArrayIterator[] path;
    private final Iterator values;

    @SuppressWarnings("unchecked")
    public ArrayMapIterator(TrieNode node, ReadOnlyArrayIterator[] path) {
        this.node = node;
        this.path = path;
        this.values = new PersistentHashMapValuesIterator(node.node);
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        return this.values.next();
    }
}
