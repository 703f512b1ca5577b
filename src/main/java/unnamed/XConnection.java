package unnamed;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/** A connected X client as the server sees it: its protocol streams, the listeners it owns, and its release. */
public interface XConnection {
    XInputStream getInputStream();

    XOutputStream getOutputStream();

    void removeListener(ResourceEntry listener);

    void release();
}
