/*
 * Serves game content from a DocumentTreeStorage, running every path through
 * GameContentSupport.normalizePath before the storage sees it. Directory listings pass true to
 * normalizePath, while stat lookups and reads pass false. readContent checks the size limit first,
 * then the stored stat, and only then opens the file, so a missing, empty or oversized entry fails
 * before any descriptor is opened.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.util.List;

/** Game content source backed by a DocumentTreeStorage. */
public final class GameContentProvider implements GameContentSource {
    public final DocumentTreeStorage entryStore;

    public GameContentProvider(DocumentTreeStorage store) {
        // getClass() works as a null check, so a null store throws NullPointerException here
        // rather than on first use.
        store.getClass();
        this.entryStore = store;
    }

    @Override
    public final List listEntries(String path) {
        path.getClass();
        String resolved = GameContentSupport.normalizePath(path, true);
        return entryStore.listDirectory(resolved);
    }

    @Override
    public final FileStat findEntry(String path) {
        path.getClass();
        String resolved = GameContentSupport.normalizePath(path, false);
        return entryStore.getFileStat(resolved);
    }

    /**
     * Reads raw bytes of [path] respecting [maxSize] in bytes.
     */
    @Override
    public final byte[] readContent(long maxSize, String path) {
        try {
            // Only limits from 1 to 2147483646 are accepted; zero, negative values and anything
            // larger skip the read and go to the e4.s call.
            if (1L <= maxSize && maxSize < 2147483647L) {
                String resolved = GameContentSupport.normalizePath(path, false);
                FileStat stat = entryStore.getFileStat(resolved);
                if (stat == null) {
                    throw GameContentSupport.contentException("Game content is missing: " + resolved);
                }
                // Only a non-directory with a positive size no larger than maxSize is read;
                // directories, empty files and oversized files all reach the invalid-size error.
                // For example, maxSize 1024 with a stored size of 2048 fails here.
                if (!stat.isDirectory && stat.size > 0 && stat.size <= maxSize) {
                    String lookupKey = GameContentSupport.normalizePath(resolved, false);
                    ParcelFileDescriptor pfd = entryStore.openFile(lookupKey);
                    ParcelFileDescriptor.AutoCloseInputStream stream = pfd != null ? new ParcelFileDescriptor.AutoCloseInputStream(pfd) : null;
                    if (stream != null) {
                        // Try-with-resources closes the AutoCloseInputStream, which also closes
                        // its descriptor, even when readBytes throws.
                        try (AutoCloseable ignored = stream) {
                            return GameContentSupport.readBytes(stream, maxSize);
                        }
                    }
                    // Reached only when openFile returns null for a path whose stat was found.
                    throw GameContentSupport.contentException("Game content is missing: " + lookupKey);
                }
                throw GameContentSupport.contentException("Game content has an invalid size: " + resolved);
            }
            e4.s("Invalid content size limit");
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions from opening or reading escape undeclared through sneakyThrow,
            // which always throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
