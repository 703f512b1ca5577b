// The .kt files' name for StreamLock: holds the stream's lock until closed.
package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

public class XStreamLock extends StreamLock {
    public XStreamLock(XOutputStream stream) {
        super(stream);
    }
}
