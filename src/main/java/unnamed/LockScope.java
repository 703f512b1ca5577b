package unnamed;

import java.util.concurrent.locks.Lock;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * Holds one X-server lock for a try-with-resources block: the lock of one resource type of the server, or the lock of
 * a client's output stream (closing that one sends what was written before unlocking).
 */
public final class LockScope implements AutoCloseable, Closeable2 {
    public final Lock lock;
    public final XOutputStream output;

    public LockScope(Lock lock, XOutputStream output) {
        this.lock = lock;
        this.output = output;
        lock.lock();
    }

    @Override
    public void close() {
        try {
            if (output != null) {
                XOutputStream.sendPending(output.nativeHandle);
            }
        } finally {
            lock.unlock();
        }
    }
}
