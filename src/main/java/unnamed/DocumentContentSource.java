package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

/**
 * Serves a game's files from a document tree (a folder the user picked): the same listing, stat and
 * bounded read as FileContentSource, through DocumentTreeStorage. There is no plain file behind a
 * document, so getFile gives null.
 */
public final class DocumentContentSource implements ContentSource {
    public final DocumentTreeStorage storage;

    public DocumentContentSource(DocumentTreeStorage storage) {
        storage.getClass();
        this.storage = storage;
    }

    /** The Name entries of the folder at path; a missing folder or a file gives an empty list. */
    @Override
    public final List listEntries(String path) {
        path.getClass();
        return storage.listDirectory(path);
    }

    /** The stat of the entry at path, or null when it does not exist. */
    @Override
    public final FileStat statEntry(String path) {
        path.getClass();
        return storage.getFileStat(path);
    }

    /** Reads the file at path; empty files, files over maxSize and missing files are content errors. */
    @Override
    public final byte[] readBytes(long maxSize, String path) throws IOException {
        // Same accepted limits as FileContentSource: 1 to Integer.MAX_VALUE - 1.
        if (1 > maxSize || maxSize >= 2147483647L) {
            Logger2.error("Invalid content size limit");
            return null;
        }
        String normalized = ContentUtils.normalizePath(path, false);
        FileStat stat = storage.getFileStat(normalized);
        ParcelFileDescriptor descriptor = stat == null || stat.isDirectory ? null : storage.openFile(normalized);
        if (descriptor == null) {
            throw ContentUtils.invalidContent("Game content is missing: ".concat(normalized));
        }
        // The stream owns the descriptor and closes it on every path.
        try (FileInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
            long size = descriptor.getStatSize();
            if (size <= 0 || size > maxSize) {
                throw ContentUtils.invalidContent("Game content has an invalid size: ".concat(normalized));
            }
            return ContentUtils.readFully(stream, maxSize);
        }
    }

    /** A document has no plain file path. */
    @Override
    public final File getFile(String path) {
        path.getClass();
        return null;
    }
}
