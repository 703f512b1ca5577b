// Mended: the counters are CounterValue.value and LongValue2.lng_value (element, Kotlin's Ref field name, is neither's).
package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

// Counts files and bytes and tracks the newest modification time in a directory tree; stops after 100000 files.
public final class DirectoryScanVisitor extends SimpleFileVisitor {
    /**
     * The walk's root is exempt from both the symlink check and the skipped-name check in
     * preVisitDirectory.
     */
    public final Path root;
    /**
     * Set for any symbolic link found below the root and also by visitFileFailed, so it marks both
     * skipped links and unreadable entries.
     */
    public final BooleanRef symlinkSeen;
    public final boolean skipHidden;
    /**
     * Incremented before the limit check, so after termination it holds 100001.
     */
    public final CounterValue fileCount;
    public final BooleanRef limitReached;
    /**
     * Sum of attribute sizes over the counted files, with negative sizes counted as 0.
     */
    public final LongValue2 totalSize;
    /**
     * Only a later modification time replaces the current value, so the caller's starting value
     * acts as the floor.
     */
    public final LongValue2 newestModified;

    public DirectoryScanVisitor(Path path, BooleanRef booleanRef, boolean z, CounterValue counterValue, BooleanRef booleanRef2, LongValue2 longValue2, LongValue2 longValue22) {
        this.root = path;
        this.symlinkSeen = booleanRef;
        this.skipHidden = z;
        this.fileCount = counterValue;
        this.limitReached = booleanRef2;
        this.totalSize = longValue2;
        this.newestModified = longValue22;
    }

    @Override // java.nio.file.SimpleFileVisitor, java.nio.file.FileVisitor
    public final FileVisitResult preVisitDirectory(Object obj, BasicFileAttributes attributes) {
        String fileName;
        Path path = (Path) obj;
        // The root is entered even when it is itself a symbolic link.
        if (!path.equals(this.root) && attributes.isSymbolicLink()) {
            this.symlinkSeen.element = true;
            return FileVisitResult.SKIP_SUBTREE;
        }
        // When skipHidden is false, every directory that is not a link is entered.
        if (!this.skipHidden || path.equals(this.root)) {
            return FileVisitResult.CONTINUE;
        }
        Iterable list = (Iterable) SkippedDirectories.names;
        Path fileName2 = path.getFileName();
        // A directory whose last path segment is in SkippedDirectories.names has its whole subtree
        // skipped. A path with no file name passes null to the lookup.
        return CollectionUtils.contains(list, (fileName2 == null || (fileName = fileName2.toString()) == null) ? null : fileName) ? FileVisitResult.SKIP_SUBTREE : FileVisitResult.CONTINUE;
    }

    @Override // java.nio.file.SimpleFileVisitor, java.nio.file.FileVisitor
    public final FileVisitResult visitFile(Object obj, BasicFileAttributes attributes) {
        // Symlinked files are flagged but are neither counted nor sized.
        if (attributes.isSymbolicLink()) {
            this.symlinkSeen.element = true;
            return FileVisitResult.CONTINUE;
        }
        int i = this.fileCount.value + 1;
        this.fileCount.value = i;
        // Example: the 100000th file is counted and sized normally. The 100001st pushes the count
        // past the cap, so the walk ends before that file's size is added.
        if (i > 100000) {
            this.limitReached.element = true;
            return FileVisitResult.TERMINATE;
        }
        LongValue2 longValue2 = this.totalSize;
        long size = attributes.size();
        longValue2.lng_value += size >= 0 ? size : 0L;
        long modifiedMillis = attributes.lastModifiedTime().toMillis();
        LongValue2 longValue22 = this.newestModified;
        if (modifiedMillis > longValue22.lng_value) {
            longValue22.lng_value = modifiedMillis;
        }
        return FileVisitResult.CONTINUE;
    }

    @Override // java.nio.file.SimpleFileVisitor, java.nio.file.FileVisitor
    public final FileVisitResult visitFileFailed(Object obj, IOException exception) {
        // Failures are recorded in the same flag as symlinks, and the walk carries on.
        this.symlinkSeen.element = true;
        return FileVisitResult.CONTINUE;
    }
}
