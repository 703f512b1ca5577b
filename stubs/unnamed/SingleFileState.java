// Stand-in for kotlin.io.FileTreeWalk's SingleFileState (private in kotlin-stdlib): the walk level of a start that is a plain file; it gives that file once.
package unnamed;

import java.io.File;

public final class SingleFileState extends FileBackedSource {
    private boolean visited;

    public SingleFileState(File root) {
        super(root);
    }

    @Override
    public File next() {
        if (visited) {
            return null;
        }
        visited = true;
        return root;
    }
}
