// A directory the app keeps games under (its files directory); resolve gives the file at a path relative to it.
package unnamed

import java.io.File

class FileRoot(@JvmField val root: File) {
    fun resolve(path: String): File = File(root, path)
}
