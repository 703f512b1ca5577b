/*
 * Reads entries of a game folder picked through the Storage Access Framework by looking each path
 * up in a GameContentProvider over the source's storage, then reading its content.
 */
package unnamed;

/** GameArchive over a game folder read through the Storage Access Framework. */
public final class DocumentArchive implements GameArchive {
    public final ContentUriSource source;
    public final GameContentProvider content;

    public DocumentArchive(ContentUriSource source) {
        this.source = source;
        this.content = new GameContentProvider(source.storage);
    }

    @Override
    public Object readEntry(long maxSize, String path) {
        FileStat stat = content.findEntry(path);
        // Nothing found, or a directory, gives null, so only file entries reach the content read
        // and its maxSize limit.
        if (stat == null || stat.isDirectory) {
            return null;
        }
        return content.readContent(maxSize, path);
    }
}
