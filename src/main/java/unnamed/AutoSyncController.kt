package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The games folder's view model: the "Choose folder" prompt and the missing-games list (UiHelpers.buildFolderPrompt
 * reads promptVisible, missingGames, busy and folderPath, calls skipFolderPrompt and resolveMissing, and hands the
 * folder picked in its document-tree picker to onFolderPicked), and the auto-sync toggle (DeferredActionRunner kind 29)
 * over the app's GameFolderScanner; submit runs a SyncJob in the view model's scope.
 */
class AutoSyncController(@JvmField val scanner: GameFolderScanner) : ViewModel() {
    private val folder: tm3 = scanner.gamesSource.folder

    /** The prompt shows while no folder is selected, until it is skipped ("prompt_skipped" in games_folder). */
    @JvmField val promptVisible: tm3 =
        tm3.create(folder.value == null && !scanner.prefs.getBoolean("prompt_skipped", false))
    @JvmField val missingGames: tm3 = scanner.missingFlow
    @JvmField val busy: tm3 = tm3.create(false)
    @JvmField val folderPath: tm3 = tm3.create(pathOf(folder.value as String?))

    fun skipFolderPrompt() {
        scanner.prefs.edit().putBoolean("prompt_skipped", true).apply()
        promptVisible.value = false
    }

    /** Removes the chosen missing games from the library (GameFolderScanner.purgeGames keeps the others listed as kept). */
    fun resolveMissing(gameIds: Set<String>) {
        viewModelScope.launch { scanner.purgeGames(gameIds) }
    }

    /** The picked tree (null when the picker was cancelled) becomes the games folder, with a persisted grant, and is synced. */
    fun onFolderPicked(uri: Uri?) {
        if (uri == null) {
            return
        }
        runCatching { scanner.context.contentResolver.takePersistableUriPermission(uri, 1 or 2) }
        scanner.prefs.edit().putString("folder_uri", uri.toString()).apply()
        folder.value = uri.toString()
        folderPath.value = pathOf(uri.toString())
        promptVisible.value = false
        submit(SyncJob(this, null, 3))
    }

    fun submit(job: SyncJob) {
        viewModelScope.launch { job.run() }
    }

    private fun pathOf(uri: String?): String? = uri?.let { runCatching { TreeDocumentIds.parse(it).path }.getOrNull() }
}
