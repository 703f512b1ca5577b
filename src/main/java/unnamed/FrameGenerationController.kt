// Applies frame-generation settings: prepareRuntime() checks the imported LSFG assets, probeSupport() reports
// FrameGenerationUnavailable when they are missing (else true), persist() keeps the chosen mode per profile in the
// frame_generation preferences, applyResult() ends the apply in the panel state.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

class FrameGenerationController(private val context: Context, private val assets: LsfgAssetManager) {
    @JvmField val state = MutableStateFlow(FrameGenerationUiState())

    private var assetsReady = false

    fun prepareRuntime() {
        assetsReady = assets.isReady()
    }

    fun probeSupport(): Any = if (assetsReady) true else FrameGenerationUnavailable("No frame generation assets are imported")

    fun persist(snapshot: FrameGenerationUiState, profile: String?) {
        context.getSharedPreferences("frame_generation", Context.MODE_PRIVATE).edit()
            .putString("mode:" + (profile ?: "global"), snapshot.requestedMode.name)
            .putBoolean("enabled:" + (profile ?: "global"), snapshot.enabled)
            .apply()
    }

    fun applyResult(outcome: Any?, error: String?, applying: Boolean) {
        val message = error ?: (outcome as? FrameGenerationUnavailable)?.reason
        state.value = state.value.copy(isApplying = applying, errorMessage = message)
    }
}
