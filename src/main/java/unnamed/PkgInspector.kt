/*
 * Probes a package file on the IO dispatcher and then publishes one outcome to the service's UI
 * state. That outcome is an error, a ready state for cloud sources, or a download plan with the
 * selected folder and free space. Every path that returns normally calls updateState once.
 */
package unnamed

import com.quarerio.android.runtime.pkg.PkgStatus

class PkgInspector(
    private val service: PkgInspectService,
    private val pkgPath: String,
    private val fileName: String,
    private val mode: Int,
    private val isCloud: Boolean,
) {
    private val uiState = service.uiState

    suspend fun inspect() {
        val result = runCatching {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                // runInterruptible lets cancellation interrupt the thread that is blocked in the
                // probe.
                kotlinx.coroutines.runInterruptible {
                    PkgToolsManager.probe(pkgPath)
                }
            }
        }
        // runCatching also catches cancellation. The code rethrows it so that it is not shown as
        // an inspection error.
        result.exceptionOrNull()?.let { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            uiState.updateState(null, PkgInspectError(error.message ?: "Could not inspect PKG"))
            return
        }
        val probe = result.getOrThrow()

        // A package that needs a passcode still counts as inspectable.
        if (probe.status != PkgStatus.OK && probe.status != PkgStatus.NEED_PASSCODE) {
            uiState.updateState(null, PkgInspectError(probe.message ?: "Invalid PKG"))
            return
        }

        // If titleId gives no id, the first "CUSA" followed by digits in contentId is matched, for
        // example "CUSA12345" inside a longer content id, and then normalized.
        val gameId = GameIds.normalize(probe.titleId)
            ?: Regex("CUSA[-_ ]?\\d+", RegexOption.IGNORE_CASE)
                .find(probe.contentId)
                ?.let { GameIds.normalize(it.value) }
        if (gameId == null) {
            uiState.updateState(null, PkgInspectError("Could not determine the game ID"))
            return
        }

        val info = PkgInfo(mode, pkgPath, fileName, gameId, probe.contentId, probe.titleId ?: gameId)
        val state = if (isCloud) {
            PkgReady(info)
        } else {
            val selectedFolder = service.storage.settings.selectedFolder.value
            val freeSpaceText = service.storage.freeSpaceText()
            PkgDownloadPlan(info, selectedFolder, freeSpaceText, null)
        }
        uiState.updateState(null, state)
    }
}
