// The ids of games the user removed, kept in filesDir/removed-games.txt (one id per line), so a games-folder scan
// does not add them back.
package unnamed

import java.io.File

class RemovedGamesIndex(filesDir: File) {
    private val file = File(filesDir, "removed-games.txt")

    fun isRemoved(id: String): Boolean = ids().contains(id)

    fun ids(): Set<String> =
        if (file.isFile) file.readLines().map { it.trim() }.filter { it.isNotEmpty() }.toSet() else emptySet()

    fun add(id: String) {
        if (!isRemoved(id)) file.appendText(id + "\n")
    }

    fun remove(id: String) {
        if (file.isFile) file.writeText(ids().filter { it != id }.joinToString("") { it + "\n" })
    }
}
