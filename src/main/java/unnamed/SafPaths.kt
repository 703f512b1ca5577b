// Paths inside a direct game's document tree: relative, '/'-separated, without empty, "." or ".." parts.
package unnamed

object SafPaths {
    @JvmStatic
    fun normalize(path: String): String {
        val parts = path.replace('\\', '/').split('/').filter { it.isNotEmpty() && it != "." }
        require(parts.none { it == ".." }) { "Path escapes the game folder: $path" }
        return parts.joinToString("/")
    }
}
