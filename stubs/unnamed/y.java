// Bridge to kotlin.collections.AbstractIterator<File> under its R8 name y, as the file-tree walk's iterator is typed.
package unnamed;

import java.io.File;
import java.util.Iterator;

public interface y extends Iterator<File> {
    @Override
    boolean hasNext();

    @Override
    File next();
}
