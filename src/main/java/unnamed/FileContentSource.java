/*
 * Serves read-only file content from a directory tree fixed at construction and keeps every lookup
 * inside that tree. getFile is the shared gate: it normalizes a path, resolves it against the
 * canonical root, and returns null for anything that lands outside. listEntries, statEntry and
 * readBytes all go through getFile. They then describe a directory's children, describe one entry,
 * or read one regular file under a size limit. An IOException from canonicalization surfaces
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FileContentSource implements ContentSource {
    public final File root;

    public FileContentSource(File root) {
        try {
            // The root is stored in canonical form so that the startsWith checks below compare
            // resolved paths on both sides.
            this.root = root.getCanonicalFile();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final List listEntries(String str) {
        // Calling getClass() on a null path throws NullPointerException before any lookup.
        str.getClass();
        File canonicalFile = getFile(str);
        // A path outside the root, a missing path or a plain file all fall through to the ut0.d
        // value below.
        if (canonicalFile != null) {
            if (!canonicalFile.isDirectory()) {
                canonicalFile = null;
            }
            if (canonicalFile != null) {
                File[] filesWithPattern = canonicalFile.listFiles();
                // listFiles returns null when the directory cannot be read, and the empty array
                // turns that case into an empty result list.
                if (filesWithPattern == null) {
                    filesWithPattern = new File[0];
                }
                ArrayList<Name> result = new ArrayList<>();
                for (File item : filesWithPattern) {
                    File file;
                    // Entries whose canonical path cannot be resolved are skipped.
                    try {
                        file = item.getCanonicalFile();
                    } catch (Throwable e) {
                        file = null;
                    }
                    File inner = file;
                    Name nameAndStat = null;
                    if (inner != null) {
                        // Each child is checked again after canonicalization, so a child whose
                        // canonical path leads outside the root, for example /root/link resolving
                        // to /elsewhere, is dropped.
                        if (!inner.toPath().startsWith(FileContentSource.this.root.toPath())) {
                            inner = null;
                        }
                        if (inner != null) {
                            String name = inner.getName();
                            name.getClass();
                            boolean isDirectory = inner.isDirectory();
                            // Directories and other non-files report a length of 0; only regular
                            // files report their byte length.
                            long length = 0;
                            if (inner.isFile()) {
                                length = inner.length();
                            }
                            nameAndStat = new Name(name, new FileStat(length, inner.lastModified(), isDirectory));
                        }
                    }
                    if (nameAndStat != null) {
                        result.add(nameAndStat);
                    }
                }
                return result;
            }
        }
        return ut0.d;
    }

    @Override
    public final FileStat statEntry(String str) {
        str.getClass();
        // Returns null both for a path outside the root and for a path that does not exist, so a
        // caller cannot tell the two cases apart.
        File file = getFile(str);
        if (file == null) {
            return null;
        }
        if (!file.exists()) {
            return null;
        }
        boolean zIsDirectory = file.isDirectory();
        long length = 0;
        if (file.isFile()) {
            length = file.length();
        }
        return new FileStat(length, file.lastModified(), zIsDirectory);
    }

    @Override
    public final byte[] readBytes(long maxSize, String str) throws IOException {
        // Only limits from 1 to 2147483646 are accepted. A limit of 0, a negative limit or
        // Integer.MAX_VALUE is logged and answered with null rather than an exception.
        if (1 > maxSize || maxSize >= 2147483647L) {
            Logger2.error("Invalid content size limit");
            return null;
        }
        String normalized = ContentUtils.normalizePath(str, false);
        File file = getFile(normalized);
        if (file != null) {
            File file2 = file.isFile() ? file : null;
            if (file2 != null) {
                // An empty file is rejected like an oversized one: with maxSize 100, lengths 0 and
                // 101 both throw, while lengths 1 to 100 are read.
                if (file.length() <= 0 || file.length() > maxSize) {
                    throw ContentUtils.invalidContent("Game content has an invalid size: ".concat(normalized));
                }
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] array;
                try {
                    array = ContentUtils.readFully(fileInputStream, maxSize);
                } catch (Throwable th) {
                    // On a read failure the stream is closed through closeSafely with the failure
                    // passed in, and then the original throwable propagates. On success the stream
                    // is closed directly below.
                    try {
                        throw th;
                    } finally {
                        MiscUtils.closeSafely(fileInputStream, th);
                    }
                }
                fileInputStream.close();
                return array;
            }
        }
        // Reached for a path outside the root, a missing path, or a path that is not a regular
        // file; the message carries the normalized path.
        throw ContentUtils.invalidContent("Game content is missing: ".concat(normalized));
    }

    @Override
    public final File getFile(String str) {
        str.getClass();
        String normalized = ContentUtils.normalizePath(str, true);
        File canonicalFile;
        // An empty normalized path names the root itself.
        if (normalized.length() == 0) {
            canonicalFile = root;
        } else {
            try {
                canonicalFile = ox0.e0(root, normalized).getCanonicalFile();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
        // Path.startsWith compares whole name components, so a sibling such as /data/rootx does
        // not count as inside /data/root and yields null.
        if (Objects2.equal(canonicalFile, root) || canonicalFile.toPath().startsWith(this.root.toPath())) {
            return canonicalFile;
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
