package unnamed;

import java.util.concurrent.locks.Lock;

/**
 * Holds several X-server resource locks for a try-with-resources block: takes them in the given order and releases
 * them in reverse order on close.
 */
public final class MultiLockScope implements AutoCloseable {
    public final Lock[] locks;

    public MultiLockScope(Lock[] locks) {
        this.locks = locks;
        for (Lock lock : locks) {
            lock.lock();
        }
    }

    @Override
    public void close() {
        for (int i = locks.length - 1; i >= 0; i--) {
            locks[i].unlock();
        }
    }
}
