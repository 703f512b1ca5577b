package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * Holds the output lock of one client stream while a reply is written. Closing it sends what was
 * written (XOutputStream.sendPending) and then releases the lock, also when a write threw.
 */
public final class OutputLock implements AutoCloseable {
    public final XOutputStream stream;

    public OutputLock(XOutputStream stream) {
        this.stream = stream;
        stream.lock.lock();
    }

    @Override
    public void close() {
        try {
            XOutputStream.sendPending(stream.nativeHandle);
        } finally {
            stream.lock.unlock();
        }
    }
}
