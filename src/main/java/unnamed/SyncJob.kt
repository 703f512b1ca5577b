package unnamed

import kotlin.coroutines.Continuation

/**
 * A games-folder job of AutoSyncController (kind 3: sync now, as the folder is picked or auto-sync turns on): scans the
 * games folder for new game folders, then refreshes the missing-games list; busy is set meanwhile.
 */
class SyncJob(@JvmField val controller: AutoSyncController, continuation: Continuation<*>?, @JvmField val kind: Int) {
    suspend fun run() {
        val scanner = controller.scanner
        controller.busy.value = true
        try {
            if (!GameFolderScanner.shouldSkipScan()) {
                controller.newGames.value = GameFolderScanner.scanGames(scanner)
            }
            GameFolderScanner.syncMissingGames(scanner)
        } finally {
            controller.busy.value = false
        }
    }
}
