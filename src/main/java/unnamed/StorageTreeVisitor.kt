// Walks a folder a removal is about to delete. Kind 1 checks it: a symbolic link anywhere inside stops the removal.
// Kind 0 deletes it: files first, then each folder once it is empty; links are removed, not followed.
package unnamed

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes

class StorageTreeVisitor(@JvmField val kind: Int) : SimpleFileVisitor<Path>() {
    override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
        if (kind == 1 && attrs.isSymbolicLink) throw IOException("Cannot remove data through a symbolic link")
        return FileVisitResult.CONTINUE
    }

    override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
        if (kind == 1) {
            if (attrs.isSymbolicLink) throw IOException("Cannot remove data through a symbolic link")
        } else {
            Files.deleteIfExists(file)
        }
        return FileVisitResult.CONTINUE
    }

    override fun postVisitDirectory(dir: Path, exc: IOException?): FileVisitResult {
        if (exc != null) throw exc
        if (kind != 1) Files.deleteIfExists(dir)
        return FileVisitResult.CONTINUE
    }
}
