package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The files of a game, under the app's files directory (FileContentSource) or in a document tree: list a folder, stat
 * or read a file (at most maxSize bytes), or the plain file behind a path. Closing releases what the source holds.
 */
public interface ContentSource extends AutoCloseable, MeasurableSource {
    List listEntries(String path);

    FileStat statEntry(String path);

    byte[] readBytes(long maxSize, String path) throws IOException;

    File getFile(String path);

    /** Reads the file (at most maxSize bytes). */
    default byte[] readFile(long maxSize, String path) throws IOException {
        return readBytes(maxSize, path);
    }

    @Override
    default void close() {
    }
}
