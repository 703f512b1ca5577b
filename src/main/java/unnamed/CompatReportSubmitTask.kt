// The coroutine the patch screen launches for an entered game id (GameTaskWorker/ConfigUpdateFunction build it as
// `new ...(viewModel, query, null, 3)`; R8 had put it under CompatReportSubmitter's name): the state switches to that
// game and loading, then DriverSelectionViewModel.loadPatchInfo loads its catalog, and the curated preset stored as the
// game's choice is shown selected (as a game's own patches page shows it); a failure ends loading with its message.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

class CompatReportSubmitTask(
    private val viewModel: DriverSelectionViewModel,
    private val gameId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.update { it.copy(isLoading = true, gameId = gameId, selectedPresetId = null, errorMessage = null, statusMessage = null) }
        try {
            DriverSelectionViewModel.loadPatchInfo(viewModel, gameId, state.value.appVersion)
            val chosen = withContext(Dispatchers.IO) { viewModel.repository.chosenPreset(gameId) }
            state.update { if (it.gameId == gameId) it.copy(selectedPresetId = chosen) else it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, errorMessage = e.message ?: e.toString()) }
        }
    }
}
