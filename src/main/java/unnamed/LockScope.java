package unnamed;

import java.util.concurrent.locks.Lock;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * Holds one X-server lock for a try-with-resources block: the lock of one resource type of the server, or the lock of
 * a client's output stream (closing that one sends what was written before unlocking). The same hold as ResourceScope,
 * under the name the lock helpers return it by (ConfigPacket holds an openScope as a ResourceScope).
 */
public final class LockScope extends ResourceScope implements Closeable2 {
    public LockScope(Lock lock, XOutputStream output) {
        super(lock, output);
    }
}
