// The saves screen's export view model (made by the injecting factory from the app's context). The first commit types
// it SearchViewModel where DeferredActionRunner kind 14 (export the selected save containers) takes it; that name is
// the save search's view model here, and the import's view model (SavesViewModel) holds a policy map in its state, so
// this one has its own class, with the members that runner reads: state (the SelectedContainer whose saves are
// exported: the game the screen shows) and selectedState (what the export came to: the PreparedExport waiting for its
// document, or a message), plus the ExportRepository the export is prepared in (TaskCoroutine2 kind 6).
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveExportViewModel(context: Context) : ViewModel() {
    @JvmField
    val context: Context = context.applicationContext

    @JvmField
    val exports: ExportRepository = ExportRepository(this.context)

    @JvmField
    val state: tm3 = tm3.create(null)

    @JvmField
    val selectedState: tm3 = tm3.create(null)
}

/** The SelectedContainer of the saves screen: the saves of the game with this id. */
class GameSaveContainer(@JvmField val gameId: String) : SelectedContainer

/**
 * Prepares the export of the container's selected saves on IO (TypeConverter.prepareExport: SaveExportJob into the
 * repository's staging directory); gives the PreparedExport, or the failure's message.
 */
suspend fun prepareExport(viewModel: SaveExportViewModel, container: GameSaveContainer, slots: Set<String>): Any? =
    withContext(Dispatchers.IO) {
        TypeConverter.prepareExport(viewModel.context, container.gameId, slots, viewModel.exports)
    }
