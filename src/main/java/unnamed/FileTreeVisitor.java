/*
 * Walks a file tree in one of two modes, chosen by which constructor ran; both modes share the
 * output list and a root object whose type depends on the mode. In mode 0, each file and directory
 * whose canonical path lies inside the LsfgAssetCache asset root is added as a File. Directories
 * come before their contents because preVisitDirectory runs first, and anything outside the root
 * only logs a warning. In mode 1, each non-symlink file becomes a list of path segment names
 * relative to the root Path, symlinked subdirectories are skipped, and the walk aborts once the
 * list passes 200000 entries.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;

public final class FileTreeVisitor extends SimpleFileVisitor {

    // 0: collects files under the LSFG asset root, 1: collects relative path names of an export tree
    public final int mode;
    public final ArrayList collected;
    /**
     * Holds the LsfgAssetCache in mode 0 and the walk's root Path in mode 1; each branch casts it
     * back to the type its mode expects.
     */
    public final Object root;

    public FileTreeVisitor(LsfgAssetCache captured_thiz, ArrayList out) {
        super();
        mode = 0;
        this.root = captured_thiz;
        this.collected = out;
    }

    public FileTreeVisitor(ArrayList out, Path in3, SaveArchiveLimits limit) {
        super();
        mode = 1;
        this.root = in3;
        this.collected = out;
    }

    @Override
    public final FileVisitResult visitFile(Object file, BasicFileAttributes attrs) throws IOException {
        ArrayList out = collected;
        Path in2 = (Path)file;
        attrs.getClass();

        FileVisitResult cont;
        switch (mode) {
            case(0): {
                LsfgAssetCache capturedThis_ = (LsfgAssetCache)root;

                // Both sides are canonicalized, so a symlink or ".." that resolves outside the
                // asset root fails the check.
                if (LsfgAssetCache.isWithin(in2.toFile().getCanonicalFile(), LsfgAssetCache.canonicalOf(capturedThis_.assetRoot))) {
                    out.add(in2.toFile());
                    cont = (FileVisitResult.CONTINUE);
                }
                else {
                    Logger2.warn("refusing to delete outside the LSFG asset root");
                    cont = null;
                }
                break;
            }

            default: {
                if (!attrs.isSymbolicLink()) {
                    // For root /a and file /a/b/c.txt, this yields the segments b and c.txt, which
                    // are stored as ["b", "c.txt"].
                    Iterable segments = ((Path) root).relativize(in2);
                    ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(segments, 10));
                    for (Path segment : (Iterable<Path>) segments) {
                        names.add(segment.toString());
                    }

                    out.add(names);
                    // The size is checked after the add, so the exception fires on the 200001st
                    // entry.
                    if (out.size() > 200000) {
                        throw sneakyThrow(new FileOperationException(FileErrorReason.IMPORT_TOO_LARGE, "Export tree is too large", (Throwable)null));
                    }
                }

                cont = FileVisitResult.CONTINUE;
                break;
            }
        }

        return cont;
    }


    @Override
    public final FileVisitResult preVisitDirectory(Object in2, BasicFileAttributes attrs) throws IOException {
        FileVisitResult result = null;
        Path pathInTree = (Path) in2;
        attrs.getClass();

        switch (this.mode) {
            case(0): {
                LsfgAssetCache capturedThis_ = (LsfgAssetCache)root;
                if (LsfgAssetCache.isWithin(pathInTree.toFile().getCanonicalFile(), LsfgAssetCache.canonicalOf(capturedThis_.assetRoot))) {
                    collected.add(pathInTree.toFile());

                    result = FileVisitResult.CONTINUE;
                } else {
                    Logger2.warn("refusing to delete outside the LSFG asset root");
                }
                break;
            }

            default: {
                // The root itself is entered even when it is a symlink; any other symlinked
                // directory is skipped whole.
                if (pathInTree.equals(root) || !attrs.isSymbolicLink()) {
                    result = FileVisitResult.CONTINUE;
                }
                else {
                    result = FileVisitResult.SKIP_SUBTREE;
                }
                break;
            }
        }

        return result;
    }

    // Throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the same exception object is thrown unchanged.
        throw (T) thrown;
    }
}
