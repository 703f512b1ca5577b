// Mended: TaskContinuation (error-message update) read the state as a tm3 under uiState; it reads _uiState (the .kt
// callers keep uiState as the typed MutableStateFlow). The catalogue (loadCatalog, loadPatchDetails, applyPreset) is
// CoroutineRepository's. selectPreset reads the game's switches and presets again once the preset is applied (the sheet
// kept showing the switches from before).
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps one MutableStateFlow of UiState, exposed both directly and wrapped as tm3. User actions
 * change it through copy inside update. loadPatchInfo fills in the catalog data.
 */
class DriverSelectionViewModel(
    @JvmField val repository: CoroutineRepository,
    private val dataStore: KindHolder,
    private val appContext: Context,
) : ViewModel() {

    /**
     * Always true here, so loadPatchInfo always fetches patch details.
     */
    private val shouldFetchPatches: Boolean = true
    private val dispatcher = Dispatchers.IO
    /**
     * All later changes go through update, which retries atomically, so writers never drop each
     * other's fields.
     */
    private val state = MutableStateFlow(
        UiState(
            false, false, "", "", "", "01.00", null, emptyList(), null, emptyList(), emptyList(), null, "",
            emptyList(), null, null, IdleApplyState, null
        )
    )
    /**
     * This is the same flow object as state, so writes through either are seen by both.
     */
    @JvmField
    val uiState: MutableStateFlow<UiState> = state

    /** The same state as the Java callers' tm3 (SwitchLambda reads and updates it). */
    @JvmField
    val _uiState: tm3 = tm3.of(state)

    /**
     * Clears only the two messages and keeps all loaded data.
     */
    fun resetState() {
        state.update { it.copy(errorMessage = null, statusMessage = null) }
    }

    /**
     * Resets only applyState, while patches and presets stay loaded.
     */
    fun clearPatches() {
        state.update { it.copy(applyState = IdleApplyState) }
    }

    /**
     * A null presetId skips the lookup and passes null straight to applyPreset.
     */
    fun selectPreset(presetId: String?) {
        val currentState = state.value
        // With no game loaded, nothing happens.
        if (currentState.gameId.isBlank()) return

        if (presetId != null) {
            val preset = currentState.presets.find { it.id == presetId }
            // Unknown and unavailable presets both set an error and stop. A preset with 3 of 5
            // patches compatible reports "(3/5 patches compatible)".
            if (preset == null || !preset.isAvailable) {
                state.update {
                    val message = if (preset != null) {
                        "Preset \"${preset.name}\" is not available for APP_VER ${currentState.appVersion} (${preset.compatibleCount}/${preset.patches.size} patches compatible)"
                    } else {
                        "Unknown preset $presetId"
                    }
                    it.copy(errorMessage = message)
                }
                return
            }
        }

        // Uses the snapshot taken at call time. Switches are reloaded only after applyPreset
        // returns, so they reflect the applied preset.
        viewModelScope.launch {
            repository.applyPreset(currentState, presetId)
            loadSwitches(currentState.gameId, currentState.gameTitle)
        }
    }

    fun setFilter(filter: String?) {
        state.update { it.copy(filter = filter) }
    }

    companion object {
        /**
         * Static, so callers pass the view model. Both repository reads run on IO, then a single
         * update ends loading and stores the results.
         */
        @JvmStatic
        suspend fun loadPatchInfo(viewModel: DriverSelectionViewModel, gameId: String, appVersion: String) {
            val repository = viewModel.repository
            val catalog = withContext(Dispatchers.IO) { repository.loadCatalog(gameId, appVersion) }

            // Distinct, non-blank categories of the catalog's patches.
            val names = ArrayList<String>()
            for (patch in catalog.patches) {
                // Null and blank categories such as "" or "  " are left out.
                var name = patch.category
                if (name == null || name.isBlank()) {
                    name = null
                }
                if (name != null) {
                    names.add(name)
                }
            }
            val categories = hs.O0(hs.u0(names))

            val patchDetails = if (!viewModel.shouldFetchPatches) {
                emptyList()
            } else {
                withContext(Dispatchers.IO) { repository.loadPatchDetails(gameId) }
            }

            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    metadata = catalog.metadata,
                    presets = catalog.presets,
                    summary = catalog.summary,
                    patches = catalog.patches,
                    patchDetails = patchDetails,
                    categories = categories,
                    errorMessage = hs.z0(catalog.errors) as String?,
                )
            }
        }
    }
}
