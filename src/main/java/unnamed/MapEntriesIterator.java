// Written from its callers (EntryIterator mode 0, MapEntryValue): the entries iterator of a persistent hash map builder (kotlinx's PersistentHashMapBuilderEntriesIterator over its base iterator): walks the trie depth first through its path of node iterators, and removes through the builder. MapPathIterator, the path and resetPath it extends, is the home; hasMore is the name EntryIterator reads for hasNext, both kept equal.
// The node iterators keep their position in size and the end of a node's entries in index (ReadOnlyArrayIterator.reset(array, end, position), hasNext = size < index).
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class MapEntriesIterator extends MapPathIterator implements Iterator {
    private static final int TRIE_MAX_HEIGHT = 7;
    private static final Object[] EMPTY = new Object[0];

    public boolean hasMore = true;
    private Object lastIteratedKey;
    private boolean nextWasInvoked;

    /** Iterates a builder over map's entries; removals go to that builder. */
    public MapEntriesIterator(HashTrieMap map, ReadOnlyArrayIterator[] path) {
        super(new PersistentHashMap(map), path);
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode root = this.map.root.node;
        path[0].reset(root.getBuffer$runtime(), 2 * root.entryCount$runtime(), 0);
        pathIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int level) {
        ReadOnlyArrayIterator iterator = path[level];
        if (iterator.size < iterator.index) {
            return level;
        }
        if (iterator.size < iterator.array.length) {
            androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node =
                    (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode) iterator.array[iterator.size];
            Object[] buffer = node.getBuffer$runtime();
            // The deepest level holds collision nodes, all of whose buffer is entries.
            path[level + 1].reset(buffer, level == TRIE_MAX_HEIGHT - 1 ? buffer.length : 2 * node.entryCount$runtime(), 0);
            return moveToNextNodeWithData(level + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathIndex].size < path[pathIndex].index) {
            return;
        }
        for (int level = pathIndex; level >= 0; level--) {
            int result = moveToNextNodeWithData(level);
            if (result == -1 && path[level].size < path[level].array.length) {
                path[level].size++;
                result = moveToNextNodeWithData(level);
            }
            if (result != -1) {
                pathIndex = result;
                return;
            }
            if (level > 0) {
                path[level - 1].size++;
            }
            path[level].reset(EMPTY, 0, 0);
        }
        hasNext = false;
        hasMore = false;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        ReadOnlyArrayIterator iterator = path[pathIndex];
        lastIteratedKey = iterator.array[iterator.size];
        nextWasInvoked = true;
        Object result = iterator.next();
        ensureNextEntryIsReady();
        return result;
    }

    @Override
    public void remove() {
        if (!nextWasInvoked) {
            throw new IllegalStateException();
        }
        if (hasMore) {
            ReadOnlyArrayIterator iterator = path[pathIndex];
            Object currentKey = iterator.array[iterator.size];
            map.remove(lastIteratedKey);
            resetPath(currentKey == null ? 0 : currentKey.hashCode(), map.root, currentKey, 0);
        } else {
            map.remove(lastIteratedKey);
        }
        lastIteratedKey = null;
        nextWasInvoked = false;
        expectedModCount = map.modCount;
    }
}
