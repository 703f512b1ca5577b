package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * SafeFileUtils' tree walks: kind 2 deletes a tree ignoring failures, and the one made with a SafeFileUtils forces
 * every regular file and then each folder to storage (mode 3). These are ModalFileVisitor's modes (and its
 * SafeFileUtils constructor) under another name: it hands on to that first-commit class.
 */
public final class TreeVisitor extends SimpleFileVisitor<Path> {
    public final ModalFileVisitor visitor;

    public TreeVisitor(int kind) {
        this.visitor = new ModalFileVisitor(kind);
    }

    public TreeVisitor(SafeFileUtils owner) {
        this.visitor = new ModalFileVisitor(owner);
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        return visitor.visitFile(file, attrs);
    }

    @Override
    public FileVisitResult visitFileFailed(Path file, IOException failure) throws IOException {
        return visitor.visitFileFailed(file, failure);
    }

    @Override
    public FileVisitResult postVisitDirectory(Path dir, IOException failure) throws IOException {
        return visitor.postVisitDirectory(dir, failure);
    }
}
