// Bridge to kotlin.io.FileTreeWalk (FilesKt.walk) under its R8 name: the files under a directory, in the direction given.
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class zh0 implements kotlin.sequences.Sequence<File> {
    public final kotlin.io.FileTreeWalk walk;

    public zh0(File start, mx0 direction) {
        this.walk = kotlin.io.FilesKt.walk(start, direction.served());
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
