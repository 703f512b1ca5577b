package unnamed;

import java.io.File;

/** The cache of runtime resources the native runtime is given: cachePaths.root is the folder they are unpacked to. */
public final class ResourceCacheLoader {
    /** The folders of the resource cache. */
    public static final class Paths {
        public final File root;

        public Paths(File root) {
            this.root = root;
        }

        public File fileFor(String name) {
            return new File(this.root, name);
        }
    }

    public final Paths cachePaths;

    public ResourceCacheLoader(File root) {
        this.cachePaths = new Paths(root);
    }
}
