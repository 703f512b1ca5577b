package unnamed;

import java.util.List;

/**
 * Read access to the files of one game, by paths relative to the game folder. It is a ContentSource (the name the .kt
 * callers switch over with FileContentSource): statEntry is findEntry, readBytes is readContent, and a document tree
 * has no plain file behind a path (getFile gives null).
 */
public interface GameContentSource extends ContentSource {
    /** The children (Name) of a folder; the empty path is the game folder itself. */
    List listEntries(String path);

    /** The stat of a file or folder, or null when it does not exist. */
    FileStat findEntry(String path);

    /** The whole content of a file of at most maxSize bytes. */
    byte[] readContent(long maxSize, String path);

    @Override
    default FileStat statEntry(String path) {
        return findEntry(path);
    }

    @Override
    default byte[] readBytes(long maxSize, String path) {
        return readContent(maxSize, path);
    }

    @Override
    default java.io.File getFile(String path) {
        return null;
    }
}
