package unnamed;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * One client connection of the X server's socket connector: the connector's native handle, the
 * connection's socket (fd, also its id when the connector kills it) and its request and reply
 * streams, which the connector creates when it accepts the connection.
 */
public class Recyclable {
    public final long handle;
    public final int fd;
    public final int id;
    public XInputStream inputStream;
    public XOutputStream outputStream;
    /** The audio output of an ALSA client connection (made and released by SessionLifecycleListener). */
    public AudioOutput output;

    public Recyclable(long handle, int fd) {
        this.handle = handle;
        this.fd = fd;
        this.id = fd;
    }

    public XInputStream getInputStream() {
        return inputStream;
    }

    public XOutputStream getOutputStream() {
        return outputStream;
    }

    /** getInputStream under the name the ALSA command handler uses. */
    public XInputStream c() {
        return inputStream;
    }

    /** getOutputStream under the name the ALSA command handler uses. */
    public XOutputStream d() {
        return outputStream;
    }

    /** Releases what the client holds in the server; the base connection holds nothing more. */
    public void release() {
    }

    /** Frees the native buffers of both streams. */
    public void close() {
        XInputStream input = inputStream;
        if (input != null) {
            input.free();
            inputStream = null;
        }
        XOutputStream output = outputStream;
        if (output != null) {
            output.free();
            outputStream = null;
        }
    }
}
