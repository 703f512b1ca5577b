// resolveChildFile (GameArt.kt): the file at a relative path inside a game folder (e.g. "sce_sys/icon0.png"), or null
// when it is not an existing file there or the path leads out of the folder.
package unnamed

import java.io.File

internal fun resolveChildFile(dir: File, relativePath: String): File? {
    return runCatching {
        val root = dir.canonicalFile
        val file = File(root, relativePath).canonicalFile
        if (file.toPath().startsWith(root.toPath()) && file.isFile) file else null
    }.getOrNull()
}
