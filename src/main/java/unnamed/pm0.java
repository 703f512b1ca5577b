package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

/**
 * The files of a game in a document tree: listing, stat and reading go through the storage;
 * a document has no plain file behind it.
 */
public final class pm0 implements ContentSource {
    public final DocumentTreeStorage storage;

    public pm0(DocumentTreeStorage storage) {
        this.storage = storage;
    }

    @Override
    public final List listEntries(String path) {
        return this.storage.listDirectory(path);
    }

    @Override
    public final FileStat statEntry(String path) {
        return this.storage.getFileStat(path);
    }

    @Override
    public final byte[] readBytes(long maxSize, String path) throws IOException {
        if (1 > maxSize || maxSize >= 2147483647L) {
            Logger2.error("Invalid content size limit");
            return null;
        }
        FileStat stat = this.storage.getFileStat(path);
        ParcelFileDescriptor descriptor = stat == null || stat.isDirectory ? null : this.storage.openFile(path);
        if (descriptor == null) {
            throw ContentUtils.invalidContent("Game content is missing: ".concat(path));
        }
        if (stat.size <= 0 || stat.size > maxSize) {
            descriptor.close();
            throw ContentUtils.invalidContent("Game content has an invalid size: ".concat(path));
        }
        try (FileInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
            return ContentUtils.readFully(stream, maxSize);
        }
    }

    @Override
    public final File getFile(String path) {
        return null;
    }
}
