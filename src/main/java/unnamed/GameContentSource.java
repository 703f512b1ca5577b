package unnamed;

import java.util.List;

/** Read access to the files of one game, by paths relative to the game folder. */
public interface GameContentSource {
    /** The children (Name) of a folder; the empty path is the game folder itself. */
    List listEntries(String path);

    /** The stat of a file or folder, or null when it does not exist. */
    FileStat findEntry(String path);

    /** The whole content of a file of at most maxSize bytes. */
    byte[] readContent(long maxSize, String path);
}
