package unnamed;

import java.util.concurrent.locks.Lock;

/**
 * Holds the X server's locks of several resource types for a try-with-resources block: takes them
 * in the given order when made and releases them in reverse order on close.
 */
public final class ResourceGroup implements AutoCloseable {
    public final KeyMapper server;
    public final Lock[] locks;

    public ResourceGroup(KeyMapper server, ResourceType... resourceTypes) {
        this.server = server;
        this.locks = new Lock[resourceTypes.length];
        for (int i = 0; i < resourceTypes.length; i++) {
            this.locks[i] = (Lock) server.locks.get(resourceTypes[i]);
        }
        for (Lock lock : this.locks) {
            lock.lock();
        }
    }

    @Override
    public void close() {
        for (int i = this.locks.length - 1; i >= 0; i--) {
            this.locks[i].unlock();
        }
    }
}
