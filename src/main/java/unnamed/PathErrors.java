package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

/** Failures of the SafeFileUtils file operations. */
public final class PathErrors {
    private PathErrors() {
    }

    /** A source file that does not exist: throws with the message followed by the file. */
    public static void failMissing(File file, String message) throws FileNotFoundException {
        throw new FileNotFoundException(message + file);
    }
}
