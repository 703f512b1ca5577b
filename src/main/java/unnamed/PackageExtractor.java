// Mended: PkgExtractionOutput is a marker that declares no methods, so the callbacks native code calls carry no @Override.
package unnamed;

import android.net.Uri;

import com.quarerio.android.runtime.pkg.PkgExtractionOutput;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Receives extraction callbacks under folderPath in storage: it creates directories, opens files
 * for writing, records each file's size and digest, and finally removes the ownership marker; each
 * method that changes state is synchronized on this object.
 */
public final class PackageExtractor implements PkgExtractionOutput {
    public final DocumentTreeStorage2 storage;
    public final String folderPath;
    public final String ownerToken;
    /**
     * Directory paths relative to folderPath that already exist; the root "" is added at
     * construction so it counts as existing.
     */
    public final LinkedHashSet<String> directories;
    /**
     * Files opened so far, keyed by normalized path in insertion order; the value stays null until
     * fileComplete records a FileDigest.
     */
    public final LinkedHashMap<String, FileDigest> entries;
    public boolean verified;
    public boolean complete;

    public PackageExtractor(DocumentTreeStorage2 storage, String str, String str2) {
        this.storage = storage;
        this.folderPath = str;
        this.ownerToken = str2;
        LinkedHashSet set = new LinkedHashSet(MiscUtils.newHashCapacity(1));
        ArraysKt.addAll(new String[]{""}, set);
        this.directories = set;
        this.entries = new LinkedHashMap<>();
    }

    public final synchronized void markComplete() {
        // Completion requires verified to be set and can run only once; a second call fails here.
        if (!this.verified || this.complete) {
            throw new IllegalStateException("Extraction must be verified before completion".toString());
        } else if (!CompatUtils.isOwnedBy(this.storage, this.folderPath, this.ownerToken)) {
            throw new IllegalStateException("Extraction ownership marker changed".toString());
        } else {
            // The marker is deleted only after ownership is confirmed, and complete is set last,
            // after which normalizePath refuses every path.
            this.storage.deleteEntry(this.folderPath + "/.bachata-import-owner");
            this.complete = true;
        }
    }

    public final synchronized void createDirectory(String path) throws FileNotFoundException {
        path.getClass();
        String normalizePath = normalizePath(path);
        String current = "";

        // Each prefix is built and created in turn, e.g. "a/b/c" checks "a", then "a/b", then
        // "a/b/c"; prefixes already known are skipped.
        for (String part : (List<String>) StringUtils.split(normalizePath, new char[]{'/'})) {
            if (current.length() == 0) {
                current = part;
            } else {
                current = current + "/" + part;
            }

            if (!this.directories.contains(current)) {
                this.storage.createDirectory(this.folderPath + "/" + current);
                this.directories.add(current);
            }
        }
    }

    public final synchronized Long getFileSize(String path) {
        path.getClass();
        // This uses PathUtils.normalize directly, so it skips the reserved-name and completion
        // checks; it returns null for unknown paths and for files not yet completed.
        FileDigest entry = this.entries.get(PathUtils.normalize(path, false));
        return entry != null ? entry.size : null;
    }

    public final String getFolderUri() {
        Uri findDocumentUri = this.storage.findDocumentUri(this.folderPath);
        if (findDocumentUri != null) {
            String uri = findDocumentUri.toString();
            uri.getClass();
            return uri;
        } else {
            Logger2.log("Saved game folder is missing");
            return null;
        }
    }

    public final synchronized int openFile(String path) throws IOException {
        path.getClass();
        String normalizePath = normalizePath(path);
        String parentPath = StringUtils.parentPath(normalizePath);

        // Parents are created first; a top-level file has an empty parent, so none are created.
        if (parentPath.length() > 0) {
            this.createDirectory(parentPath);
        }

        boolean containsKey = this.entries.containsKey(normalizePath);
        // An existing destination is refused unless this extractor opened that path earlier, in
        // which case containsKey is passed to openFd for the reopen.
        if (!containsKey && this.storage.exists(this.folderPath + "/" + normalizePath)) {
            throw new IllegalStateException(("Destination already exists: " + normalizePath).toString());
        } else {
            // Any write clears verified, so markComplete fails until verified is set again.
            this.verified = false;
            int openFd = this.storage.openFd(this.folderPath + "/" + normalizePath, containsKey);

            if (openFd < 0) {
                throw new IllegalStateException(("Cannot write extracted file: " + normalizePath).toString());
            } else {
                // The entry is reset to null, so the file counts as unfinished until fileComplete
                // is called for it again.
                this.entries.put(normalizePath, null);
                return openFd;
            }
        }
    }

    public final synchronized byte[] readMetadata(int maxBytes, String path) {
        String normalizePath;
        byte[] bArr;

            try {
                normalizePath = this.normalizePath(path);
                FileDigest entry = this.entries.get(normalizePath);

                // A null entry covers both unknown paths and files still being written; both
                // return null.
                if (entry == null) {
                    return null;
                } else if (entry.size > (long) maxBytes) {
                    throw new IllegalStateException(("Package metadata is too large: " + normalizePath).toString());
                } else {
                    InputStream openInputStream = this.storage.openInputStream(this.folderPath + "/" + normalizePath);

                    try {
                        // Reading one byte past the limit catches a file larger than its recorded
                        // size; e.g. with maxBytes 4096, a 4097-byte read is rejected.
                        byte[] nBytes = openInputStream.readNBytes(maxBytes + 1);
                        if (nBytes.length > maxBytes) {
                            throw new IllegalStateException("Package metadata is too large");
                        } else {
                            bArr = nBytes;
                        }
                    } catch (Throwable thr) {
                        // On failure the stream is closed while keeping the original throwable,
                        // which is then rethrown.
                        MiscUtils.closeSafely(openInputStream, thr);
                        throw thr;
                    }

                    openInputStream.close();
                    return bArr;
                }
            } catch (Throwable thrown) {
                // Every throwable, including a checked IOException from storage, leaves through
                // sneakyThrow without being declared.
                throw sneakyThrow(thrown);
            }
    }

    public final synchronized void fileComplete(String path, long size, String digest) {
        path.getClass();
        digest.getClass();
        String normalizePath = normalizePath(path);
        if (!this.entries.containsKey(normalizePath)) {
            throw new IllegalStateException(("Unexpected extracted file: " + normalizePath).toString());
        } else if (size < 0L || !Pattern.compile("[0-9a-f]{64}").matcher(digest).matches()) {
            throw new IllegalArgumentException("Invalid extraction digest");
        } else {
            this.entries.put(normalizePath, new FileDigest(size, digest));
        }
    }

    public final synchronized void remove(String path) {
        path.getClass();
        String normalizePath = this.normalizePath(path);
        // Only paths this extractor created or opened are deleted; any other path is ignored.
        if (this.directories.contains(normalizePath) || this.entries.containsKey(normalizePath)) {
            this.storage.deleteEntry(this.folderPath + "/" + normalizePath);
            Iterable<String> collection = this.directories;
            Iterator<String> iterator = collection.iterator();

            while (iterator.hasNext()) {
                String value = iterator.next();
                value.getClass();
                // Matching on the path plus "/" drops descendants but not siblings sharing a
                // prefix: removing "a" drops "a/b" but keeps "ab".
                boolean matchesPrefix = value.equals(normalizePath) || value.startsWith(normalizePath + "/");
                if (matchesPrefix) {
                    iterator.remove();
                }
            }

            collection = (Iterable<String>) this.entries.keySet();
            iterator = collection.iterator();

            while (iterator.hasNext()) {
                String key = iterator.next();
                key.getClass();
                boolean matchesPrefix = key.equals(normalizePath) || key.startsWith(normalizePath + "/");
                if (matchesPrefix) {
                    iterator.remove();
                }
            }
        }
    }

    public final String normalizePath(String str) {
        String normalize = PathUtils.normalize(str, false);
        // The reserved marker name is matched case-insensitively on the last segment, in any
        // directory, and is checked before completion.
        if (!StringUtils.lastSegment(normalize, '/').equalsIgnoreCase(".bachata-import-owner")) {
            if (this.complete) {
                Logger2.log("Extraction is already complete");
                return null;
            } else {
                return normalize;
            }
        } else {
            Logger2.log("Reserved extraction path");
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
