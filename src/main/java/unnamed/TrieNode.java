package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A node of the persistent hash-map trie (kotlinx.collections.immutable TrieNode), kept as the served trie node of
 * the Compose runtime. The immutable operations return a new node, or this same node when nothing changed. The
 * builder forms (with a PersistentHashMap) report the old value through the builder's replacedValue and the size
 * change through its setSize, as the mutable trie does; the new node is built by path copying.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(
            androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$runtime());

    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node;

    public TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node) {
        this.node = node;
    }

    private TrieNode wrap(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode result) {
        if (result == null) {
            return null;
        }
        return result == node ? this : new TrieNode(result);
    }

    public boolean containsKey(int keyHash, Object key, int shift) {
        return node.containsKey(keyHash, key, shift);
    }

    public Object get(int keyHash, Object key, int shift) {
        return node.get(keyHash, key, shift);
    }

    /** Immutable put: the node with key mapped to value (this node when the same value is already there). */
    public TrieNode put(int keyHash, Object key, Object value, int shift) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.ModificationResult result =
                node.put(keyHash, key, value, shift);
        return result == null ? this : wrap(result.getNode());
    }

    /** Immutable remove: the node without key, this node when key is absent, null when nothing is left. */
    public TrieNode remove(int keyHash, Object key, int shift) {
        return wrap(node.remove(keyHash, key, shift));
    }

    public TrieNode put(int keyHash, Object key, Object value, int shift, PersistentHashMap builder) {
        boolean present = node.containsKey(keyHash, key, shift);
        builder.replacedValue = present ? node.get(keyHash, key, shift) : null;
        TrieNode result = put(keyHash, key, value, shift);
        if (!present) {
            builder.setSize(builder.size + 1);
        }
        return result;
    }

    public TrieNode remove(int keyHash, Object key, int shift, PersistentHashMap builder) {
        if (!node.containsKey(keyHash, key, shift)) {
            return this;
        }
        builder.replacedValue = node.get(keyHash, key, shift);
        TrieNode result = remove(keyHash, key, shift);
        builder.setSize(builder.size - 1);
        return result;
    }

    /** Removes key only while it maps to value. */
    public TrieNode removeEntry(int keyHash, Object key, Object value, int shift, PersistentHashMap builder) {
        TrieNode result = wrap(node.remove(keyHash, key, value, shift));
        if (result != this) {
            builder.setSize(builder.size - 1);
        }
        return result;
    }

    /** Adds every entry of other; delta.count gets the number of keys that were present in both. */
    public TrieNode putAll(TrieNode other, int shift, DeltaCounter delta, PersistentHashMap builder) {
        TrieNode result = this;
        Iterator iterator = new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap(
                other.node, 0).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            int keyHash = key != null ? key.hashCode() : 0;
            if (result.containsKey(keyHash, key, shift)) {
                delta.count++;
            }
            result = result.put(keyHash, key, entry.getValue(), shift);
        }
        return result;
    }
}
