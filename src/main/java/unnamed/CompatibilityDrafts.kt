// The compatibility-capture drafts under filesDir/compatibility-drafts: each capture (by id) keeps capture.properties
// (game id, first session directory) and sessions.txt, the session directories it spans in order, so a capture
// that continues after a backend restart keeps all its logs.
package unnamed

import java.io.File
import java.util.Properties

class CompatibilityDrafts(@JvmField val root: File) {
    private fun captureDir(captureId: String): File {
        require(captureId.isNotEmpty() && captureId.all { it.isLetterOrDigit() || it == '-' || it == '_' }) { "Invalid capture id" }
        return File(root, captureId)
    }

    /** Starts a capture for gameId in sessionDir. */
    @Synchronized
    fun startCapture(sessionDir: File, gameId: String, captureId: String) {
        val dir = captureDir(captureId)
        dir.mkdirs()
        val properties = Properties()
        properties.setProperty("gameId", gameId)
        properties.setProperty("firstSession", sessionDir.absolutePath)
        File(dir, "capture.properties").outputStream().use { properties.store(it, null) }
        File(dir, "sessions.txt").writeText(sessionDir.absolutePath + "\n")
    }

    /** Saves the capture as a draft of gameId before its runtime launches (its sessions are added as they start). */
    @Synchronized
    fun save(gameId: String, captureId: String) {
        val dir = captureDir(captureId)
        dir.mkdirs()
        val file = File(dir, "capture.properties")
        val properties = Properties()
        if (file.isFile) file.inputStream().use { properties.load(it) }
        properties.setProperty("gameId", gameId)
        file.outputStream().use { properties.store(it, null) }
    }

    /** Continues a capture from previousSessionDir into sessionDir (after a restart of the backend). */
    @Synchronized
    fun continueCapture(gameId: String, captureId: String, previousSessionDir: File, sessionDir: File) {
        val sessions = File(captureDir(captureId), "sessions.txt")
        if (!sessions.isFile) {
            startCapture(previousSessionDir, gameId, captureId)
        }
        sessions.appendText(sessionDir.absolutePath + "\n")
    }

    /** The session directories of a capture, oldest first. */
    fun sessions(captureId: String): List<File> {
        val sessions = File(captureDir(captureId), "sessions.txt")
        return if (sessions.isFile) sessions.readLines().filter { it.isNotBlank() }.map { File(it) } else emptyList()
    }
}
