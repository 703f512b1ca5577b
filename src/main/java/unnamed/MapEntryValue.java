package unnamed;

// Mended: the current key is read at the node iterator's position, size (ReadOnlyArrayIterator.reset(array, end, position)); it read index, the end.
// Mended: the builder's map is the persistent map builder PersistentHashMap (root, modCount), not kotlin's MapBuilder.

public final class MapEntryValue extends MapEntry implements MutableMapEntry {
    public final EntryIterator owner;
    public Object value;

    public MapEntryValue(EntryIterator owner, Object key, Object value) {
        super(key, 0, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // Writes through to the backing map and keeps the owning iterator's position and mod count in sync.
    @Override
    public final Object setValue(Object value) {
        Object oldValue = this.value;
        this.value = value;
        MapPathIterator builder = (MapPathIterator) this.owner.delegate;
        PersistentHashMap dataMap = builder.map;
        Object key = this.key;
        // If the key has already left the map, only this entry's value changes and the map stays
        // untouched.
        if (!dataMap.containsKey(key)) {
            return oldValue;
        }
        if (builder.hasNext) {
            if (!builder.hasNext) {
                Logger2.unreachable();
                return null;
            }
            // The key under the cursor is captured before the put, so the path can be rebuilt from
            // the current root afterwards.
            ReadOnlyArrayIterator iterator = builder.path[builder.pathIndex];
            Object currentKey = iterator.array[iterator.size];
            dataMap.put(key, value);
            builder.resetPath(currentKey == null ? 0 : currentKey.hashCode(), dataMap.root, currentKey, 0);
        } else {
            dataMap.put(key, value);
        }
        // Syncing the mod count keeps this write from being treated as a concurrent modification.
        builder.expectedModCount = dataMap.modCount;
        return oldValue;
    }
}
