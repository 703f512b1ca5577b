package unnamed;

import java.io.Closeable;

/** Read access to the files of an installed game; readEntry gives a file's bytes (at most maxSize) or null when it is missing. */
public interface GameArchive extends Closeable {
    Object readEntry(long maxSize, String path);

    @Override
    default void close() {
    }
}
