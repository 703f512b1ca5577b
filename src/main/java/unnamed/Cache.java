package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A least-recently-used cache of at most maxSize entries (resolved typefaces). get refreshes an
 * entry; put evicts the eldest entries beyond maxSize. entryRemoved is called for each entry that
 * is evicted or replaced. All access goes through lock.
 */
public final class Cache {
    public final Object lock = new Object();
    public final CacheStore store = new CacheStore();
    public final int maxSize;
    public int size;

    public Cache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public final Object get(Object key) {
        key.getClass();
        synchronized (lock) {
            return store.entries.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        key.getClass();
        value.getClass();
        Object previous;
        synchronized (lock) {
            previous = store.entries.put(key, value);
            if (previous == null) {
                size++;
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    /** Called after an entry is evicted (newValue null) or replaced. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    private void trimToSize(int limit) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= limit || store.entries.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> iterator = store.entries.entrySet().iterator();
                Map.Entry<Object, Object> eldest = iterator.next();
                key = eldest.getKey();
                value = eldest.getValue();
                iterator.remove();
                size--;
            }
            entryRemoved(key, value, null);
        }
    }
}
