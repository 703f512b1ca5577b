// Builds the deletion targets of a game removal. within() accepts a file only when its canonical path lies inside
// the canonical root (so ".." or links cannot lead out of it); saveTargets() gives the save folder of a serial in
// every user directory of the save root; userDirectories() lists the numeric user directories.
package unnamed

import java.io.File

object DeletionTargets {
    private val USER_DIR = Regex("[0-9]{1,16}")

    @JvmStatic
    fun within(root: File, file: File): DeletionTarget {
        val canonicalRoot = root.canonicalFile.toPath()
        val canonicalFile = file.canonicalFile.toPath()
        require(canonicalFile.startsWith(canonicalRoot) && canonicalFile != canonicalRoot) {
            "Refusing to delete a path outside its folder"
        }
        return DeletionTarget(root, file)
    }

    @JvmStatic
    fun userDirectories(root: File): List<File> =
        root.listFiles()?.filter { it.isDirectory && USER_DIR.matches(it.name) }?.sortedBy { it.name } ?: emptyList()

    @JvmStatic
    fun saveTargets(savesRoot: File, saveTitleId: String): List<DeletionTarget> {
        require(IdPatterns.saveTitleId().matches(saveTitleId)) { "Invalid save title ID" }
        return userDirectories(savesRoot)
            .map { File(it, "savedata/$saveTitleId") }
            .filter { it.exists() }
            .map { within(savesRoot, it) }
    }
}
