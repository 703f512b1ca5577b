package unnamed;

import java.util.concurrent.locks.Lock;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * Holds one X-server lock for a try-with-resources block: the lock of one resource type of the server, or the lock of
 * a client's output stream (closing that one sends what was written before unlocking).
 */
public class ResourceScope implements AutoCloseable {
    public final Lock lock;
    public final XOutputStream output;

    public ResourceScope(KeyMapper server, ResourceType resourceType) {
        this.lock = (Lock) server.locks.get(resourceType);
        this.output = null;
        lock.lock();
    }

    protected ResourceScope(Lock lock, XOutputStream output) {
        this.lock = lock;
        this.output = output;
        lock.lock();
    }

    public ResourceScope(XOutputStream output) {
        this.lock = output.lock;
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
