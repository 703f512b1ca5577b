package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Entries registered under a key; entries is read and written only while lock is held. */
public final class LockedRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, RegistryEntry> entries = new LinkedHashMap<>();

    public void register(Object key, RegistryEntry entry) {
        this.lock.lock();
        try {
            this.entries.put(key, entry);
        } finally {
            this.lock.unlock();
        }
    }

    public void unregister(Object key) {
        this.lock.lock();
        try {
            this.entries.remove(key);
        } finally {
            this.lock.unlock();
        }
    }
}
