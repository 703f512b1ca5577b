package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Walks a directory tree either deleting it (files first, then each emptied folder; links are
 * deleted, never followed) or, made with a SafeFileUtils, forcing every regular file and then each
 * folder to storage.
 */
public final class TreeVisitor extends SimpleFileVisitor<Path> {
    public final int kind;
    public final SafeFileUtils owner;

    public TreeVisitor(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public TreeVisitor(SafeFileUtils owner) {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        if (owner == null) {
            Files.delete(file);
        } else if (attrs.isRegularFile()) {
            try (FileChannel channel = FileChannel.open(file, StandardOpenOption.WRITE)) {
                channel.force(true);
            }
        }
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult postVisitDirectory(Path dir, IOException failure) throws IOException {
        if (failure != null) {
            throw failure;
        }
        if (owner == null) {
            Files.delete(dir);
        } else {
            try (FileChannel channel = FileChannel.open(dir, StandardOpenOption.READ)) {
                channel.force(true);
            } catch (IOException ignored) {
                // Some file systems cannot open a folder for syncing; its files are synced already.
            }
        }
        return FileVisitResult.CONTINUE;
    }
}
