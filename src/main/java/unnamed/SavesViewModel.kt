// The saves screen's view model (made by the injecting factory from the app's context). The first commit types it
// SearchViewModel where ActionRunner kind 4 (confirm the staged import) and its reset take it; that name is the save
// search's view model here, whose state holds IdleState/ResultState, so this one has its own class, with the members
// those runners read: handle (the screen's SaveManager), state (the DuplicatePolicy chosen for each conflicting
// container of the staged import, by its name), selectedState (the status the last confirmed import or recovery check
// published: TaskCoroutine2 kind 3, FrameAction kind 15, which the screen shows).
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SavesViewModel(context: Context) : ViewModel() {
    @JvmField
    val handle: SaveManager = SaveManager(context.applicationContext, null, object : SaveSettings {})

    @JvmField
    val state: tm3 = tm3.create(emptyMap<String, DuplicatePolicy>())

    @JvmField
    val selectedState: tm3 = tm3.create(null)
}

/**
 * Confirms the staged import with the decisions (ImportSaveTask kind 23 over the manager's import coordinator, on IO);
 * gives the status the import published on the manager, a failure's too (kind 23 publishes it before it rethrows).
 */
suspend fun confirmImport(manager: SaveManager, preview: ImportPreview, items: List<ConfirmedImportItem>): Any? =
    withContext(Dispatchers.IO) {
        try {
            ImportSaveTask(manager.importCoordinator, VaultEntry(items, preview.scope, preview.previewToken), 23).invoke(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Published on the manager's status already.
        }
        manager.j.value
    }

/**
 * Runs the save recovery check (TypeConverter.checkRecovery: SaveRecoveryCoroutine kind 0) over the manager on IO;
 * gives the status it published (FrameAction kind 15, ActionRunner kind 3: the saves screen's Retry Recovery).
 */
suspend fun retryRecovery(manager: SaveManager): Any? = withContext(Dispatchers.IO) { TypeConverter.checkRecovery(manager) }
