// The hold on a client's XOutputStream while one reply or request is written: takes the stream's lock on creation, releases it on close (Kotlin use { } / try-with-resources).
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
        stream.lock.unlock();
    }
}
