// The hold on a client's XOutputStream while one reply or event is written: takes the stream's lock on creation; on close
// (Kotlin use { } / try-with-resources) sends what was written (XOutputStream.sendPending, the connector's one send) and
// releases the lock.
package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

public class StreamLock implements java.io.Closeable, ff4 {
    public final XOutputStream stream;

    public StreamLock(XOutputStream stream) {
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
