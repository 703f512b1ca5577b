package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The games folder's view model: the "Choose folder" prompt and the missing-games list (UiHelpers.buildFolderPrompt
 * reads promptVisible, missingGames, busy and folderPath, calls skipFolderPrompt and resolveMissing, and hands the
 * folder picked in its document-tree picker to onFolderPicked), and the auto-sync toggle (DeferredActionRunner kind 29)
 * over the app's GameFolderScanner; submit runs a SyncJob in the view model's scope. It is also the Storage pane's
 * games-folder row (SettingsRowContent): its RowConfig and its RowFactory (the folder's name as the row's title, end).
 * It is the picker's ImportController: LambdaDispatcher2 kind 19 launches the picked location's import here.
 */
class AutoSyncController(@JvmField val scanner: GameFolderScanner) : RowFactory(), RowConfig, ImportController {
    private val folder: tm3 = scanner.gamesSource.folder

    /** The prompt shows while no folder is selected, until it is skipped ("prompt_skipped" in games_folder). */
    @JvmField val promptVisible: tm3 =
        tm3.create(folder.value == null && !scanner.prefs.getBoolean("prompt_skipped", false))
    @JvmField val missingGames: tm3 = scanner.missingFlow
    @JvmField val busy: tm3 = tm3.create(false)
    @JvmField val folderPath: tm3 = tm3.create(pathOf(folder.value as String?))
    /** How many games the last sync added (null before one ran): the games-folder row's count. */
    @JvmField val newGames: tm3 = tm3.create(null)

    /** The folder's name: the last segment of its path on the volume (empty while there is no folder). */
    override fun rowTitle(): Any = (folderPath.value as String?)?.substringAfter(':')?.substringAfterLast('/') ?: ""

    /** Makes folder (a tree URI) the games folder; null leaves the app without one. */
    override fun end(folder: Any?) {
        val uri = folder as String?
        scanner.prefs.edit().apply { if (uri == null) remove("folder_uri") else putString("folder_uri", uri) }.apply()
        this.folder.value = uri
        folderPath.value = pathOf(uri)
    }

    /** The sync asked for from the row (FrameAction kind 21): a SyncJob, then pending is cleared. */
    suspend fun syncPending() {
        try {
            SyncJob(this, null, 3).run()
        } finally {
            pending.value = false
        }
    }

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

    /** Runs the import block (LocationImportTask) in the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun launch(source: Any?) {
        viewModelScope.launch(block = source as suspend CoroutineScope.() -> kotlin.Unit)
    }

    /** The picked location (a tree URI as a string) becomes the games folder and is synced. */
    override fun importFrom(location: String): Any {
        onFolderPicked(Uri.parse(location))
        return kotlin.Unit
    }

    /** The import dialog's import action: the games the folder holds now are synced in. */
    override fun startImport() = submit(SyncJob(this, null, 3))

    fun submit(job: SyncJob) {
        viewModelScope.launch { job.run() }
    }

    private fun pathOf(uri: String?): String? = uri?.let { runCatching { TreeDocumentIds.parse(it).path }.getOrNull() }
}
