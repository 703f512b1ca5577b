package unnamed;

import java.util.Objects;

// The position of an iterator over a persistent map builder (PersistentHashMap; the builder iterator of kotlinx's immutable
// map): the path of node iterators from the root to the current entry, how deep it goes (pathIndex), whether an entry is left,
// and the builder's modCount it last saw. resetPath rebuilds the path to a key after the builder's trie changed.
public class MapPathIterator {
    private static final int LOG_MAX_BRANCHING_FACTOR = 5;
    private static final int MAX_SHIFT = 30;
    private static final int ENTRY_SIZE = 2;

    public final PersistentHashMap map;
    public final ReadOnlyArrayIterator[] path;
    public int pathIndex;
    public boolean hasNext = true;
    public int expectedModCount;

    public MapPathIterator(PersistentHashMap map, ReadOnlyArrayIterator[] path) {
        this.map = map;
        this.path = path;
        this.expectedModCount = map.modCount;
    }

    /** Points the path, from level pathIndex down, at key (of hash keyHash) in node. */
    public void resetPath(int keyHash, TrieNode node, Object key, int pathIndex) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode served = node.node;
        resetPath(keyHash, served, key, pathIndex);
    }

    private void resetPath(int keyHash, androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node,
            Object key, int pathIndex) {
        Object[] buffer = node.getBuffer$runtime();
        int shift = pathIndex * LOG_MAX_BRANCHING_FACTOR;
        if (shift > MAX_SHIFT) {
            // A collision node holds its keys at the even places of the buffer.
            int index = 0;
            while (!Objects.equals(buffer[index], key)) {
                index += ENTRY_SIZE;
            }
            path[pathIndex].reset(buffer, buffer.length, index);
            this.pathIndex = pathIndex;
            return;
        }
        int keyPositionMask = 1 << ((keyHash >> shift) & 0x1F);
        if (node.hasEntryAt$runtime(keyPositionMask)) {
            path[pathIndex].reset(buffer, ENTRY_SIZE * node.entryCount$runtime(), node.entryKeyIndex$runtime(keyPositionMask));
            this.pathIndex = pathIndex;
            return;
        }
        int nodeIndex = node.nodeIndex$runtime(keyPositionMask);
        path[pathIndex].reset(buffer, ENTRY_SIZE * node.entryCount$runtime(), nodeIndex);
        resetPath(keyHash, node.nodeAtIndex$runtime(nodeIndex), key, pathIndex + 1);
    }
}
