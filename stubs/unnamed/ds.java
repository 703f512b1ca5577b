// Bridge to kotlin.io.FileSystemException under its R8 name ds: the base of the file errors that name a file, an optional other file and a reason.
package unnamed;

import java.io.File;

public abstract class ds extends kotlin.io.FileSystemException {
    public ds(File file, File other, String reason) {
        super(file, other, reason);
    }
}
