// The compatibility-capture drafts under filesDir/compatibility-drafts, as EmulationService and EmulationSessionTask name
// them: the first commit's CaptureDraftStore over the same root, whose steps have these shapes (startCapture is
// bindSessionDirectory, save is markLaunchAttempted, continueCapture is finalizeCapture: the binding moves from the
// session before a backend restart to the new one).
package unnamed

import java.io.File

class CompatibilityDrafts(@JvmField val root: File) {
    private val store = CaptureDraftStore(root)

    /** Binds the game's capture draft to the session directory sessionDir. */
    fun startCapture(sessionDir: File, gameId: String, captureId: String) = store.bindSessionDirectory(sessionDir, gameId, captureId)

    /** Marks the capture's launch before its runtime launches. */
    fun save(gameId: String, captureId: String) = store.markLaunchAttempted(gameId, captureId)

    /** Continues a capture from previousSessionDir into sessionDir (after a restart of the backend). */
    fun continueCapture(gameId: String, captureId: String, previousSessionDir: File, sessionDir: File) =
        store.finalizeCapture(gameId, captureId, previousSessionDir, sessionDir)
}
