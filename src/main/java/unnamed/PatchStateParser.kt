// The "state" object of the patch domain's load answer (nativeLoadState) as a game's patch selection, for SuspendTask
// kind 12: the object is a stored PatchUserStateModel; its enabled and disabled patch ids become the selection's
// ENABLED and DISABLED entries, its selected preset the selection's preset.
package unnamed

import kotlinx.serialization.KSerializer

object PatchStateParser {
    @Suppress("UNCHECKED_CAST")
    private val serializer: KSerializer<PatchUserStateModel>
        get() = PatchUserStateModel.Companion.serializer() as KSerializer<PatchUserStateModel>

    @JvmStatic
    fun parse(state: JsonObjectNode): PatchState {
        val model = PatchBridgeParser.json.decodeFromString(serializer, state.toString())
        val patches = LinkedHashMap<String, PatchState>()
        model.enabledPatchIds.forEach { patches[it as String] = PatchState.ENABLED }
        model.disabledPatchIds.forEach { patches[it as String] = PatchState.DISABLED }
        return PatchState(model.serial, model.selectedPreset, patches)
    }
}
