// Stand-in for kotlin.io.FileTreeWalk's WalkState (private in kotlin-stdlib): one level of a file-tree walk rooted at root; next() gives the next file of that level, or null when it is done.
package unnamed;

import java.io.File;

public abstract class FileBackedSource {
    public final File root;

    protected FileBackedSource(File root) {
        this.root = root;
    }

    public abstract File next();
}
