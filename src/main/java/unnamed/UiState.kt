// The state of the patch/preset screen (DriverSelectionViewModel): loading and applying flags, the game (id, preset
// source, title, APP_VER), what the repository loaded (metadata, presets, summary, patches, patch details,
// categories), the messages, the list filter, the selected preset and the apply state. A data class because the
// view model copies it with named arguments; Java copies it through the static copy with a keep-mask (bit i set =
// keep field i), as R8 emitted it.
package unnamed

data class UiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isApplying: Boolean,
    @JvmField val gameId: String,
    @JvmField val presetSource: String,
    @JvmField val gameTitle: String,
    @JvmField val appVersion: String,
    @JvmField val metadata: Any?,
    @JvmField val presets: List<PatchPreset>,
    @JvmField val summary: Any?,
    @JvmField val patches: List<Any?>,
    @JvmField val patchDetails: List<Any?>,
    @JvmField val errorMessage: String?,
    @JvmField val filter: String?,
    @JvmField val categories: List<Any?>,
    @JvmField val statusMessage: String?,
    @JvmField val selectedPresetId: String?,
    @JvmField val applyState: Any,
    @JvmField val lastApplied: Any?,
) : DriverSelectionState(gameId, selectedPresetId, patches, categories, filter, isLoading, isApplying, errorMessage ?: statusMessage,
    applyState, presets) {
    // The warning row shows the error, else the status message (SwitchLambda kind 16's save refusals); resetState clears both.
    // The Java callers' copy (PatchSelectionState.copy$default) goes through the companion copy.
    override fun copyKeeping(
        isLoading: Boolean, isApplying: Boolean, gameId: String?, presetSource: String?, gameTitle: String?, appVersion: String?,
        metadata: Any?, presets: List<*>?, summary: Any?, patches: List<*>?, patchDetails: List<*>?, errorMessage: String?,
        filter: String?, categories: List<*>?, statusMessage: String?, selectedPresetId: String?, applyState: Any?,
        lastApplied: Any?, keep: Int,
    ): PatchSelectionState = copy(
        this, isLoading, isApplying, gameId, presetSource, gameTitle, appVersion, metadata, presets, summary, patches,
        patchDetails, errorMessage, filter, categories, statusMessage, selectedPresetId, applyState, lastApplied, keep,
    )

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: UiState,
            isLoading: Boolean,
            isApplying: Boolean,
            gameId: String?,
            presetSource: String?,
            gameTitle: String?,
            appVersion: String?,
            metadata: Any?,
            presets: List<*>?,
            summary: Any?,
            patches: List<*>?,
            patchDetails: List<*>?,
            errorMessage: String?,
            filter: String?,
            categories: List<*>?,
            statusMessage: String?,
            selectedPresetId: String?,
            applyState: Any?,
            lastApplied: Any?,
            keep: Int,
        ): UiState {
            fun kept(bit: Int) = keep and (1 shl bit) != 0
            return UiState(
                if (kept(0)) state.isLoading else isLoading,
                if (kept(1)) state.isApplying else isApplying,
                if (kept(2)) state.gameId else gameId!!,
                if (kept(3)) state.presetSource else presetSource!!,
                if (kept(4)) state.gameTitle else gameTitle!!,
                if (kept(5)) state.appVersion else appVersion!!,
                if (kept(6)) state.metadata else metadata,
                if (kept(7)) state.presets else presets as List<PatchPreset>,
                if (kept(8)) state.summary else summary,
                if (kept(9)) state.patches else patches as List<Any?>,
                if (kept(10)) state.patchDetails else patchDetails as List<Any?>,
                if (kept(11)) state.errorMessage else errorMessage,
                if (kept(12)) state.filter else filter,
                if (kept(13)) state.categories else categories as List<Any?>,
                if (kept(14)) state.statusMessage else statusMessage,
                if (kept(15)) state.selectedPresetId else selectedPresetId,
                if (kept(16)) state.applyState else applyState!!,
                if (kept(17)) state.lastApplied else lastApplied,
            )
        }
    }
}
