/*
 * A file-tree visitor whose integer mode picks one of several passes over a tree. Mode 0 deletes
 * strictly: it stops on any error or symbolic link. Mode 1 only scans, and fails on the first
 * symbolic link. Mode 2 deletes as much as it can and ignores failures. Mode 3 forces each regular
 * file to storage and then syncs each directory once its contents are done. Mode 4 deletes files
 * and directories after the default checks. Any other mode deletes files the same way but leaves
 * directories in place.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;

public final class ModalFileVisitor extends SimpleFileVisitor {

    // Selects what the visitor does with each entry (delete, check, fsync, ...).
    public final int mode;

    /**
     * The SafeFileUtils argument is never read; this constructor always selects mode 3, the fsync
     * pass.
     */
    public ModalFileVisitor(SafeFileUtils utils) {
        super();
        this.mode = 3;
    }

    public ModalFileVisitor(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public FileVisitResult postVisitDirectory(Object t, IOException exc) throws IOException {
        // This runs only after all of a directory's entries have been visited, so modes 0, 2 and 4
        // try to delete it only after its children, and mode 3 syncs it only after its files were
        // forced.
        switch (this.mode) {
            case 0: {
                Path dir = (Path) t;
                // An error from listing the directory is rethrown before anything else happens, so
                // a directory that was only partly visited is never deleted in mode 0 or synced in
                // mode 3.
                if (exc != null) {
                    throw exc;
                }
                Files.delete(dir);
                return FileVisitResult.CONTINUE;
            }
            case 2: {
                Path directory = (Path) t;
                // Mode 2 ignores the listing error and does not fail if the directory is already
                // gone.
                Files.deleteIfExists(directory);
                return FileVisitResult.CONTINUE;
            }
            case 3: {
                Path dir = (Path) t;
                if (exc != null) {
                    throw exc;
                }
                SafeFileUtils.fsyncDirectory(dir.toFile());
                return FileVisitResult.CONTINUE;
            }
            case 4: {
                Path dir = (Path) t;
                // The base class rethrows a non-null error, so mode 4 removes the directory only
                // after a clean listing.
                FileVisitResult result = (FileVisitResult) super.postVisitDirectory(dir, exc);
                Files.deleteIfExists(dir);
                return result;
            }
            default: {
                return super.postVisitDirectory(t, exc);
            }
        }
    }

    @Override
    public FileVisitResult visitFileFailed(Object t, IOException exc) throws IOException {
        switch (this.mode) {
            case 2: {
                Path file = (Path) t;
                // In mode 2, an entry that could not be read is removed anyway and the walk goes
                // on.
                Files.deleteIfExists(file);
                return FileVisitResult.CONTINUE;
            }
            default:
                return super.visitFileFailed(t, exc);
        }
    }

    @Override
    public final FileVisitResult visitFile(Object t, BasicFileAttributes basicFileAttributes) throws IOException {
        switch (this.mode) {
            case 0: {
                Path file = (Path) t;
                // A symbolic link met here ends the walk with an IOException, and nothing is
                // deleted for it.
                if (!basicFileAttributes.isSymbolicLink()) {
                    Files.delete(file);
                    return FileVisitResult.CONTINUE;
                } else {
                    Logger2.warn("Selected data changed to a symbolic link");
                    throw new IOException("Selected data changed to a symbolic link: " + file);
                }
            }

            case 2: {
                Path file = (Path) t;
                Files.deleteIfExists(file);
                return FileVisitResult.CONTINUE;
            }

            case 3: {
                Path path = (Path) t;
                try {
                    // Only regular files are forced here; directories are synced later in
                    // postVisitDirectory, and other kinds of entry are skipped.
                    if (basicFileAttributes.isRegularFile()) {
                        FileChannel channel = FileChannel.open(path, LazyKt.optionsOf(StandardOpenOption.READ));
                        try {
                            // Passing true also flushes file metadata. If this fails, the channel
                            // goes through closeSafely with the error before the error is
                            // rethrown.
                            channel.force(true);
                        } catch (Throwable th) {
                            MiscUtils.closeSafely(channel, th);
                            throw th;
                        }
                        MiscUtils.closeSafely(channel, null);
                    }
                    return FileVisitResult.CONTINUE;
                } catch (Exception e) {
                    throw new IOException("Required file fsync failed: " + path, e);
                }
            }

            default: {
                Path file = (Path) t;
                // For mode 4 and any unlisted mode, the base class returns CONTINUE and then the
                // file is removed if it still exists.
                FileVisitResult result = (FileVisitResult) super.visitFile(file, basicFileAttributes);
                Files.deleteIfExists(file);
                return result;
            }
            case 1: {
                // Mode 1 changes nothing on disk; its directories fall through to the default
                // postVisitDirectory.
                if (!basicFileAttributes.isSymbolicLink()) {
                    return FileVisitResult.CONTINUE;
                } else {
                    Logger2.warn("Selected data contains a symbolic link");
                    throw new IOException("Selected data contains a symbolic link: " + t);
                }
            }
        }
    }
}
