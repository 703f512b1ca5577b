// Written from its caller (CommandTask kind 15, R8's copy of DriverSelectionViewModel.selectPreset, launches
// `new DriverSelectTask(viewModel, state, presetId, null, 1)` once a game is loaded): selectPreset's launch block,
// which applies the preset to the captured state's game (the repository's applyPreset) and reads the game's switches
// and presets again.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DriverSelectTask(
    private val viewModel: DriverSelectionViewModel,
    private val state: UiState,
    private val presetId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Uses the state captured at the click, not the state when the coroutine runs.
        viewModel.repository.applyPreset(state, presetId)
        viewModel.loadSwitches(state.gameId, state.gameTitle)
    }
}
