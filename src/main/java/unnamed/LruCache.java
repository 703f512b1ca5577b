package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap that evicts the eldest entry once it grows past the
 * configured max size. access-order = true turns it into an LRU.
 */
public final class LruCache extends LinkedHashMap {
    // Mended: the config is the art cache (CharBuffer, GameArt.kt's artCache) that builds this map as its entries and holds maxSize; CacheHolder is the renderer's page state.
    public final CharBuffer config;

    public LruCache(CharBuffer config) {
        // Capacity 16, load factor 0.75; the true flag orders entries by access, so a get moves
        // its key to the newest end.
        super(16, 0.75f, true);
        this.config = config;
    }

    @Override
    public boolean containsKey(Object key) {
        // Only String keys are ever stored; any other key counts as absent and leaves the access
        // order untouched.
        if (!(key instanceof String)) return false;
        return super.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof String)) return null;
        return super.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof String)) return defaultValue;
        return super.getOrDefault(key, defaultValue);
    }

    @Override
    public Object remove(Object key) {
        if (!(key instanceof String)) return null;
        return super.remove(key);
    }

    @Override
    public boolean removeEldestEntry(Map.Entry eldest) {
        // Checked after each insert; drops the single eldest entry once size exceeds
        // config.maxSize.
        return size() > config.maxSize;
    }

    @Override
    public boolean remove(Object key, Object value) {
        if (!(key instanceof String)) return false;
        return super.remove(key, value);
    }
}
