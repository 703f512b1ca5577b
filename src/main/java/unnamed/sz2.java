package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A connection session under its R8 name: a = the scope its work runs in, e = its connections
 * (both set when the session opens; null before). d closes the streams opened over the
 * connections; close (DriverInstallTask kind 27) cancels the scope, then closes streams and
 * connections.
 */
public final class sz2 {
    public o80 a;
    public qz2 e;
    public final List<Closeable> streams = new ArrayList<>();

    /** Registers a stream opened over the session's connections, for d to close. */
    public final synchronized void track(Closeable stream) {
        streams.add(stream);
    }

    public final synchronized void d() {
        for (Closeable stream : streams) {
            try {
                stream.close();
            } catch (IOException ignored) {
                // A stream that fails to close is dropped all the same.
            }
        }
        streams.clear();
    }

    public final void close() {
        new DriverInstallTask(0, this, sz2.class, "close", "close()V", 0, 0, 27).invoke();
    }
}
