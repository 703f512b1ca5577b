// Written from its caller (SwitchLambda kind 16 launches `new ViewModelTask(viewModel, state, name, null, 2)` once the
// patch screen's custom selection has a switched-on patch): saves that selection as the preset name (the repository's
// savePreset, PresetTaskCoroutine kind 1); a refusal shows in the screen's warning row, a saved preset reloads the
// game's switches and presets.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewModelTask(
    private val viewModel: DriverSelectionViewModel,
    private val state: PatchSelectionState,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gameId = state.gameId
        val failure = viewModel.repository.savePreset(name, gameId, CUSTOM_SELECTION)
        viewModel.showError(failure?.message)
        if (failure == null) {
            viewModel.loadSwitches(gameId, viewModel.uiState.value.gameTitle)
        }
    }
}
