// Mended: its snapshot is HashTrieMap (CompositionState is the bridge interface onto CompositionLocalMap, ImmutableMap no class), and its keys are CompositionLocalKeys (Key is the ElementBinder's key interface, which no key here is).
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map over a hash trie that produces immutable HashTrieMap snapshots through build. Each
 * edit replaces root with whatever the trie node operation returns. Those operations receive this
 * builder, so they can report the displaced value and the new size back through it.
 */
public final class PersistentHashMap extends AbstractMap implements Map, PersistentMap {
    public TrieNode root;
    public int size;
    public int modCount;
    /**
     * Holds the last snapshot handed out, or the one this builder was made from. build returns it
     * unchanged while root is still the same object.
     */
    public HashTrieMap owner;
    /**
     * Scratch slot for the value a put or remove displaced. It is cleared before each such call
     * and returned afterwards, so an absent key yields null.
     */
    public Object replacedValue;
    public Interpolation mutatorBuffer;

    public PersistentHashMap(HashTrieMap source) {
        this.mutatorBuffer = new Interpolation(19);
        this.root = source.root;
        this.size = source.size;
        this.owner = source;
    }

    /**
     * When root differs from the snapshot's root, a fresh mutatorBuffer is installed and a new
     * HashTrieMap is made from the current root and size.
     */
    public final HashTrieMap build() {
        HashTrieMap snapshot = this.owner;
        if (this.root != snapshot.root) {
            this.mutatorBuffer = new Interpolation(19);
            snapshot = new HashTrieMap(this.root, this.size);
        }
        this.owner = snapshot;
        return snapshot;
    }

    public final boolean containsKeyInternal(Object key) {
        return this.root.containsKey(key != null ? key.hashCode() : 0, key, 0);
    }

    public final Object getInternal(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, key, 0);
    }

    public final Object removeInternal(Object key) {
        this.replacedValue = null;
        TrieNode newRoot = this.root.remove(key != null ? key.hashCode() : 0, key, 0, this);
        // A trie remove can return null, and that is mapped to the shared EMPTY node.
        this.root = newRoot != null ? newRoot : TrieNode.EMPTY;
        return this.replacedValue;
    }

    /**
     * Bumps modCount on each call, so clear counts as a modification even on an empty map.
     */
    public final void setSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public void clear() {
        this.root = TrieNode.EMPTY;
        setSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        // Keys that are not of type CompositionLocalKey count as absent without touching the trie; get and remove
        // follow the same rule.
        if (!(key instanceof CompositionLocalKey)) {
            return false;
        }
        return containsKeyInternal((CompositionLocalKey) key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Non-Value arguments are rejected, and otherwise the AbstractMap search walks the entries
        // one by one.
        if (!(value instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) value);
    }

    @Override
    public Set entrySet() {
        return new MapView(0, this);
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof CompositionLocalKey)) {
            return null;
        }
        return getInternal((CompositionLocalKey) key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocalKey)) {
            return defaultValue;
        }
        return super.getOrDefault((CompositionLocalKey) key, (Value) defaultValue);
    }

    @Override
    public Set keySet() {
        return new MapView(1, this);
    }

    @Override
    public Object put(Object key, Object value) {
        this.replacedValue = null;
        this.root = this.root.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.replacedValue;
    }

    @Override
    public void putAll(Map source) {
        HashTrieMap snapshot;
        // A snapshot or another builder as the source lets the tries merge directly. A builder
        // source is built first, which may create a new snapshot on that builder.
        HashTrieMap snapshot2 = source instanceof HashTrieMap ? (HashTrieMap) source : null;
        if (snapshot2 == null) {
            PersistentHashMap builder = source instanceof PersistentHashMap
                    ? (PersistentHashMap) source
                    : null;
            snapshot = builder != null ? builder.build() : null;
        } else {
            snapshot = snapshot2;
        }
        if (snapshot != null) {
            DeltaCounter delta = new DeltaCounter();
            delta.count = 0;
            int oldSize = this.size;
            this.root = this.root.putAll(snapshot.root, 0, delta, this);
            // delta.count counts keys found in both maps. With 3 entries here, 2 in the source and
            // one key shared, the new size is 3 + 2 - 1 = 4.
            int newSize = (oldSize + snapshot.size) - delta.count;
            if (oldSize != newSize) {
                setSize(newSize);
            }
            return;
        }
        // Any other map falls back to AbstractMap, which puts entries one at a time.
        super.putAll(source);
    }

    @Override
    public boolean remove(Object key, Object value) {
        int oldSize = this.size;
        TrieNode newRoot = this.root.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        this.root = newRoot == null ? TrieNode.EMPTY : newRoot;
        // Removal by key and value is reported by whether the size changed, since the trie call
        // returns only the new root.
        return oldSize != this.size;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Collection values() {
        return new SwitchingCollectionView(1, this);
    }

    @Override
    public Object remove(Object key) {
        if (!(key instanceof CompositionLocalKey)) {
            return null;
        }
        return removeInternal((CompositionLocalKey) key);
    }
}
