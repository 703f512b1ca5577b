package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Written from its caller (DispatchTask4, the FEX editor's profile task): shows a stored profile in the editor
 * (ActionController) of [settings]: its FEX preset (DEFAULT when none) and its own FEX options (TsoConfigReader over
 * customFex). A game's profile without a preset or options of its own (DispatchTask4 kind 1 clears them) shows
 * the global profile's. Kind 0 is the one form its caller builds.
 */
class SubmitAction(
    private val holder: ActionController,
    private val kind: Int,
    private val settings: RuntimeSettings,
) : FlowCollector<RuntimeProfile?> {
    override suspend fun emit(value: RuntimeProfile?) {
        show(value, null)
    }

    /** The game's values where it has them, else the global profile's. */
    fun show(global: RuntimeProfile?, game: RuntimeProfile?) {
        holder.preset.value = game?.fexPreset ?: global?.fexPreset ?: FexPreset.DEFAULT
        val custom = game?.customFex?.takeIf { it.isNotEmpty() } ?: global?.customFex ?: emptyMap<Any?, Any?>()
        holder.tsoConfig.value = TsoConfigReader.parse(custom)
    }
}
