package unnamed;

import java.nio.file.Path;
import java.util.HashMap;

/** The paths in use, each with the ref that counts its users; lock guards entries. */
public final class PathRegistry {
    public final Object lock = new Object();
    public final HashMap<Path, PathRef> entries = new HashMap<>();

    /** Registers one more user of path and returns its ref. */
    public final PathRef acquire(Path path) {
        synchronized (this.lock) {
            PathRef ref = this.entries.get(path);
            if (ref == null) {
                ref = new PathRef();
                this.entries.put(path, ref);
            } else {
                ref.count++;
            }
            return ref;
        }
    }
}
