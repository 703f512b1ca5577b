package unnamed;

import java.io.File;

/** The folder where fetched compatibility data and its ETags are cached. */
public final class CompatibilityCacheDir {
    public final File dir;

    public CompatibilityCacheDir(File dir) {
        dir.getClass();
        this.dir = dir;
    }
}
