package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Copies the tree below source into target, keeping relative paths. Links and other special
 * files are refused with a FileOperationException, so nothing outside the source is copied.
 */
public final class CopyVisitor extends SimpleFileVisitor<Path> {
    public final Path source;
    public final SafeFileUtils owner;
    public final Path target;

    public CopyVisitor(Path source, SafeFileUtils owner, Path target) {
        this.source = source;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
        if (Files.isSymbolicLink(dir)) {
            throw new FileOperationException(FileErrorReason.SAVE_CONTEXT_UNVERIFIED, "copy source contains a link: " + dir, null);
        }
        Files.createDirectories(target.resolve(source.relativize(dir).toString()));
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        if (!attrs.isRegularFile() || Files.isSymbolicLink(file)) {
            throw new FileOperationException(FileErrorReason.SAVE_CONTEXT_UNVERIFIED, "copy source contains a special file: " + file, null);
        }
        Files.copy(file, target.resolve(source.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.COPY_ATTRIBUTES, LinkOption.NOFOLLOW_LINKS);
        return FileVisitResult.CONTINUE;
    }
}
