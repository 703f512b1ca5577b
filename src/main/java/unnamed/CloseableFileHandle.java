package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

// Wraps a File with an atomic closed flag; close() only sets the flag.
public class CloseableFileHandle implements CloseableResource {
    public final File file;
    /**
     * Starts false. Nothing here clears it again, the file itself is left untouched, and calling
     * close() twice is harmless.
     */
    public final AtomicBoolean closed;

    public CloseableFileHandle(File file) {
        this.file = file;
        closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        closed.set(true);
    }
}
