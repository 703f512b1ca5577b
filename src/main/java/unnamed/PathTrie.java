package unnamed;

import android.util.SparseArray;

/**
 * Trie node that holds one key per level. The value is set on the node where an inserted sequence
 * ends.
 */
public final class PathTrie {
    public KeySequence value;
    public final SparseArray children;

    public PathTrie(int capacity) {
        this.children = new SparseArray(capacity);
    }

    // Descends one key per depth, creating nodes as needed, and stores the entry at the last depth.
    public final void insert(KeySequence handler, int depth, int path) {
        SparseArray childrenArray = this.children;
        PathTrie node = childrenArray == null ? null : (PathTrie) childrenArray.get(handler.keyAt(depth));
        if (node == null) {
            node = new PathTrie(1);
            childrenArray.put(handler.keyAt(depth), node);
        }
        if (path > depth) {
            node.insert(handler, depth + 1, path);
        } else {
            node.value = handler;
        }
    }
}
