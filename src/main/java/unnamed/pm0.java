package unnamed;

import java.io.File;
import java.util.List;

/**
 * The files of a game in a document tree as a ContentSource: listing, stat and reading are those
 * of a GameContentProvider over the storage; a document has no plain file behind it.
 */
public final class pm0 implements ContentSource {
    public final DocumentTreeStorage storage;
    public final GameContentProvider provider;

    public pm0(DocumentTreeStorage storage) {
        this.storage = storage;
        this.provider = new GameContentProvider(storage);
    }

    @Override
    public final List listEntries(String path) {
        return this.provider.listEntries(path);
    }

    @Override
    public final FileStat statEntry(String path) {
        return this.provider.findEntry(path);
    }

    @Override
    public final byte[] readBytes(long maxSize, String path) {
        return this.provider.readContent(maxSize, path);
    }

    @Override
    public final File getFile(String path) {
        return null;
    }
}
