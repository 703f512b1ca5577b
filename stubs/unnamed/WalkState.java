// Stand-in for kotlin.io.FileTreeWalk's WalkState (private in kotlin-stdlib): one level of a file-tree walk rooted at root; nextFile() gives the next file of that level, or null when it is done. Alias group WalkState: this is the home; FileBackedSource (the name the app's levels extend, writing the step as next()) extends it.
package unnamed;

import java.io.File;

public abstract class WalkState {
    public final File root;

    protected WalkState(File root) {
        this.root = root;
    }

    public abstract File nextFile();
}
