// Bridge to kotlin.io.FileTreeWalk's iterator under its R8 name: the files of a walk (zh0) in order.
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class yn0 implements y {
    public final Iterator<File> files;

    public yn0(zh0 walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
