/*
 * Visits a file tree through the SimpleFileVisitor callbacks and records the root-relative paths
 * of subdirectories and regular files in two caller-supplied lists. The shared counter ix2.d
 * counts accepted entries other than the root, and going past 200000 fails the walk with
 * IMPORT_TOO_LARGE. An entry that is neither a directory nor a regular file fails with
 * SAVE_CONTEXT_UNVERIFIED, as does one whose visit failed. A walk that completes has therefore
 * accepted every entry it reached.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;

public final class TreeFingerprintVisitor extends SimpleFileVisitor {

    public final Path root;
    public final ix2 counter;
    public final ArrayList directoryPaths;
    public final ArrayList filePaths;

    public TreeFingerprintVisitor(Path root, ix2 counter,
                            ArrayList directoryPaths,
                            ArrayList filePaths) {
        this.root = root;
        this.counter = counter;
        this.directoryPaths = directoryPaths;
        this.filePaths = filePaths;
    }

    @Override
    public final FileVisitResult preVisitDirectory(Object dir, BasicFileAttributes attrs) {
        try {
            ((Path) dir).getClass();
            attrs.getClass();

            Path rootPath = this.root;
            // The root itself is neither counted nor added to directoryPaths.
            boolean isRoot = ((Path) dir).equals(rootPath);
            if (!isRoot) {
                if (attrs.isDirectory()) {
                    // The counter is pre-incremented and shared by directories and files, so entry
                    // 200000 is accepted and entry 200001 throws, whichever kind it is.
                    int next = ++this.counter.d;
                    if (next > 200000) {
                        throw new FileOperationException(FileErrorReason.IMPORT_TOO_LARGE,
                                "Save tree is too large to fingerprint", null);
                    }
                    // Paths are stored as root.relativize(dir).toString(), so they use the file
                    // system's separator.
                    Path relative = rootPath.relativize((Path) dir);
                    this.directoryPaths.add(relative.toString());
                } else {
                    // A directory callback whose attributes do not report a directory is rejected
                    // instead of walked.
                    throw new FileOperationException(FileErrorReason.SAVE_CONTEXT_UNVERIFIED,
                            "Save tree contains an unsafe entry: " + dir, null);
                }
            }
            return FileVisitResult.CONTINUE;
        } catch (Throwable thrown) {
            // Every throwable, including the FileOperationException thrown above, goes through
            // rethrow and reaches the walk's caller unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final FileVisitResult visitFile(Object file, BasicFileAttributes attrs) {
        try {
            ((Path) file).getClass();
            attrs.getClass();

            // Only regular files are recorded, and they count toward the same 200000 limit as
            // directories.
            if (attrs.isRegularFile()) {
                int next = ++this.counter.d;
                if (next > 200000) {
                    throw new FileOperationException(FileErrorReason.IMPORT_TOO_LARGE,
                            "Save tree is too large to fingerprint", null);
                }
                Path relative = this.root.relativize((Path) file);
                this.filePaths.add(relative.toString());
                return FileVisitResult.CONTINUE;
            }
            // Any non-regular entry reported here ends the whole walk; it is not skipped.
            throw new FileOperationException(FileErrorReason.SAVE_CONTEXT_UNVERIFIED,
                    "Save tree contains an unsafe entry: " + file, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final FileVisitResult visitFileFailed(Object file, IOException ex) {
        try {
            ((Path) file).getClass();
            // An entry whose visit failed with the IOException ex ends the walk in the same way as
            // one of an unaccepted kind.
            throw new FileOperationException(FileErrorReason.SAVE_CONTEXT_UNVERIFIED,
                    "Save tree contains an unsafe entry: " + file, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the failure unchanged, even where it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
