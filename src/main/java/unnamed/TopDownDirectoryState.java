package unnamed;

import java.io.File;

/**
 * One directory of a top-down file-tree walk (kotlin.io's TopDownDirectoryState): the directory
 * itself first, then its direct children; a directory that cannot be listed gives only itself.
 */
public final class TopDownDirectoryState extends FileBackedBase {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;

    public TopDownDirectoryState(File file) {
        super(file);
    }

    @Override
    public final File next() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        if (this.children == null) {
            this.children = this.root.listFiles();
            if (this.children == null) {
                this.children = new File[0];
            }
        }
        if (this.childIndex < this.children.length) {
            return this.children[this.childIndex++];
        }
        return null;
    }
}
