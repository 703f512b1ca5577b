/*
 * Copies a directory tree from source to target as the visitor of a file-tree walk. Each directory
 * is recreated under target, and each regular file is copied without following links, keeping its
 * attributes. Every destination is built from the entry's path relative to source, then normalized
 * and checked to lie under target. The walk stops with the exception from
 * SafeFileUtils.unsafeEntryError in four cases: a non-root entry that is not a directory reaches
 * preVisitDirectory, an entry is not a regular file, a destination falls outside target, or an
 * entry cannot be visited.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;

public final class DirectoryCopier extends SimpleFileVisitor {
    public final Path source;
    public final SafeFileUtils guard;
    public final Path target;

    public DirectoryCopier(Path source, SafeFileUtils guard, Path target) {
        this.source = source;
        this.guard = guard;
        this.target = target;
    }

    @Override
    public final FileVisitResult preVisitDirectory(Object dir, BasicFileAttributes attributes) throws IOException {
        Path path = (Path) dir;
        path.getClass();
        attributes.getClass();
        Path source = this.source;
        if (!path.equals(source) && !attributes.isDirectory()) {
            throw SafeFileUtils.unsafeEntryError(this.guard, path);
        }
        String relative = source.relativize(path).toString();
        Path target = this.target;
        // normalize collapses ".." before the check. For example, a/../../x under /out becomes /x,
        // which fails startsWith. Path.startsWith compares whole names, so /out2 does not pass for
        // /out.
        Path destination = target.resolve(relative).normalize();
        // reject entries that would escape the target directory
        if (!destination.startsWith(target)) {
            throw SafeFileUtils.unsafeEntryError(this.guard, path);
        }
        Files.createDirectories(destination);
        return FileVisitResult.CONTINUE;
    }

    @Override
    public final FileVisitResult visitFile(Object file, BasicFileAttributes attributes) throws IOException {
        Path path = (Path) file;
        path.getClass();
        attributes.getClass();
        if (!attributes.isRegularFile()) {
            throw SafeFileUtils.unsafeEntryError(this.guard, path);
        }
        String relative = this.source.relativize(path).toString();
        Path target = this.target;
        Path destination = target.resolve(relative).normalize();
        // reject entries that would escape the target directory
        if (!destination.startsWith(target)) {
            throw SafeFileUtils.unsafeEntryError(this.guard, path);
        }
        Files.createDirectories(destination.getParent());
        // NOFOLLOW_LINKS copies a link as a link, and the check below then deletes any such copy.
        Files.copy(path, destination, LinkOption.NOFOLLOW_LINKS, StandardCopyOption.COPY_ATTRIBUTES);
        if (Files.isSymbolicLink(destination)) {
            Files.delete(destination);
        }
        return FileVisitResult.CONTINUE;
    }

    @Override
    public final FileVisitResult visitFileFailed(Object file, IOException exc) throws IOException {
        Path path = (Path) file;
        path.getClass();
        throw SafeFileUtils.unsafeEntryError(this.guard, path);
    }
}
