package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * Holds the output lock of one client stream while a reply is written: the StreamLock hold (closing it sends what was
 * written, XOutputStream.sendPending, and then releases the lock, also when a write threw).
 */
public final class OutputLock extends StreamLock {
    public OutputLock(XOutputStream stream) {
        super(stream);
    }
}
