/*
 * Wraps a TrieNode root and its size. Each lookup and change starts at the root with the key's
 * hash and shift 0, and a null key hashes to 0.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * An immutable persistent hash map (kotlinx.collections.immutable PersistentHashMap) over a TrieNode root: put
 * gives a new map, or this map when nothing changed.
 */
public final class HashTrieMap extends AbstractMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(TrieNode.EMPTY, 0);

    public final TrieNode root;
    public final int size;

    public HashTrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public Object get(Object key) {
        return root.get(hash(key), key, 0);
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(hash(key), key, 0);
    }

    public HashTrieMap put(Object key, Object value) {
        // Checked first because the root's put does not report whether the key was new, and size
        // grows only then.
        boolean present = root.containsKey(hash(key), key, 0);
        TrieNode newRoot = root.put(hash(key), key, value, 0);
        // When the root returns itself, this map is returned and the instance stays shared.
        if (newRoot == root) {
            return this;
        }
        return new HashTrieMap(newRoot, present ? size : size + 1);
    }

    public HashTrieMap remove(Object key) {
        TrieNode newRoot = root.remove(hash(key), key, 0);
        if (newRoot == root) {
            return this;
        }
        // A null root means the last entry is gone, so the shared EMPTY map is returned.
        return newRoot == null ? EMPTY : new HashTrieMap(newRoot, size - 1);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        // Entries come from the library's PersistentHashMap built over the root's node.
        return new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap(
                root.node, size).entrySet();
    }
}
