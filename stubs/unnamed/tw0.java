// Bridge to kotlin.io.FilePathComponents (internal in the stdlib) under its R8 name: a = the root, b = the path
// segments (Files) after it.
package unnamed;

import java.io.File;
import java.util.List;

public final class tw0 {
    public final File a;
    public final List b;

    public tw0(File root, List segments) {
        this.a = root;
        this.b = segments;
    }
}
