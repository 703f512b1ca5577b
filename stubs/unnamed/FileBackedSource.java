// Stand-in for kotlin.io.FileTreeWalk's WalkState (private in kotlin-stdlib) under the name the app's walk levels extend: one level of a file-tree walk rooted at root; next() gives the next file of that level, or null when it is done. Alias group WalkState: WalkState is the home, this class extends it (nextFile() is next()).
package unnamed;

import java.io.File;

public abstract class FileBackedSource extends WalkState {
    protected FileBackedSource(File root) {
        super(root);
    }

    public abstract File next();

    @Override
    public File nextFile() {
        return next();
    }
}
