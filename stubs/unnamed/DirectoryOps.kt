// Bridge to the listing of a directory's children (File.listFiles(), none when it is not a readable directory)
// under the name DirectoryOps.childrenOf.
package unnamed

import java.io.File

object DirectoryOps {
    @JvmStatic
    fun childrenOf(dir: File): List<File> = dir.listFiles()?.toList() ?: emptyList()
}
