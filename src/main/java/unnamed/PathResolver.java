/*
 * Both the base and the result are canonicalized, so ".." segments and links count by where they
 * really lead; every failure, an IOException included, surfaces as IllegalArgumentException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/** Resolves paths relative to a base directory; a path that would leave the base is refused. */
public final class PathResolver {
    public final File base;

    public PathResolver(File base) {
        this.base = base;
    }

    public final File resolve(String relativePath) {
        File file = new File(this.base, relativePath);
        try {
            String basePath = this.base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // Appending the separator keeps siblings out: with base /data/g, the file /data/g2/x
            // fails because it lacks the prefix /data/g/.
            if (!filePath.equals(basePath) && !filePath.startsWith(basePath + File.separator)) {
                throw new IllegalArgumentException("Path escapes its base directory: " + relativePath);
            }
            return new File(filePath);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot resolve " + relativePath, e);
        }
    }
}
