// The frame-generation settings panel: the profile it edits, the requested and active modes, whether frame
// generation is on, whether an apply is running, and the last error.
package unnamed

data class FrameGenerationUiState(
    @JvmField val profile: String? = null,
    @JvmField val requestedMode: FrameGenerationMode = FrameGenerationMode.OFF,
    @JvmField val activeMode: FrameGenerationMode = FrameGenerationMode.OFF,
    @JvmField val enabled: Boolean = false,
    @JvmField val isApplying: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
