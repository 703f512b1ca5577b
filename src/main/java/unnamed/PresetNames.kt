// What PresetTaskCoroutine.kt's preset save names and nothing else holds: its preset manager is the patch manager service
// (CoroutineRepository: the preset store, whether this is a Play Store build, the installed repository from the
// bundled manifest, a game's selection as the patch domain resolves its stored state), a preset is a UserPatchPreset.
// Applying a saved preset (applyUserPreset) is gated the same way as saving and deleting one (PatchSessionLoader.kt).
// The patches screen shows failures and an applied preset through its patch view model (showError, showApplied).
package unnamed

import com.quarerio.android.data.patch.NativePatchDomainBridge
import kotlin.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.io.File

typealias PresetManager = CoroutineRepository

typealias Preset = UserPatchPreset

/** The selection source of a game with no curated preset chosen ("Unpatched / Custom"). */
const val CUSTOM_SELECTION = "custom"

val CoroutineRepository.isPlayBuild: Boolean get() = isPlayStore

/** The installed patch repository, by the id its manifest gives. */
class InstalledRepository(val id: String)

/** A game's selection: the curated preset it comes from (null for a custom one) and the patches it switches on. */
class PatchSelection(val presetName: String?, val enabledPatches: List<String>)

/** The installed repository (its manifest read through the patch domain), or null when none is installed. */
fun CoroutineRepository.installedRepository(): InstalledRepository? {
    ensureReady()
    val manifest = PatchBridgeParser.parse(NativePatchDomainBridge.nativeLoadManifest(storage.repositoryFile("bachata-official").path))
    return if (manifest.ok && manifest.repositoryId.isNotBlank()) InstalledRepository(manifest.repositoryId) else null
}

/**
 * The game's selection in the installed repository (repositoryId, the one its manifest names): the patches in effect
 * for its stored state as the loader's bundle resolves them (loadPatchBundle, PatchRepositoryLoader.kt); from source,
 * the curated preset it is chosen from, none for CUSTOM_SELECTION.
 */
suspend fun CoroutineRepository.resolveSelection(gameId: String, source: String, repositoryId: String): Result<PatchSelection> =
    resultOf(kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        CoroutineRepository.query(this, gameId, source, repositoryId, it)
    })

/**
 * Saves the game's selection from source as the preset name (fetch: PresetTaskCoroutine kind 1); null once saved, else the
 * failure. The answer is read inside the block: an unsuspended fetch answers kotlin's failure itself, which a block's
 * return would turn into the block's own failure.
 */
fun CoroutineRepository.savePreset(name: String, gameId: String, source: String): Throwable? =
    runBlocking { resultOf<Any?>(fetch(name, gameId, source)).exceptionOrNull() }

/** Deletes the game's saved preset presetId (PatchSessionLoader's removal from the preset store); null once deleted, else the failure. */
fun CoroutineRepository.deletePreset(gameId: String, presetId: String): Throwable? =
    runBlocking { PatchSessionLoader(this@deletePreset, gameId, presetId).loadPresets() }.exceptionOrNull()

/**
 * Applies the game's saved preset presetId: its patches become the game's switched-on patches (all others off) in a
 * custom selection, stored through the patch state client. Null once applied, else the failure.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineRepository.applyUserPreset(gameId: String, presetId: String): Throwable? {
    if (!isPlayStore) return IllegalStateException("Presets are available only in Play Store builds.")
    val preset = presetStore.load(gameId).presets.find { it.id == presetId }
        ?: return IllegalArgumentException("Unknown preset $presetId")
    val current = client.fetch(gameId, preset.repositoryId).state
    val all = (current.enabledPatchIds as Set<String>) + (current.disabledPatchIds as Set<String>)
    val enabled = LinkedHashSet(preset.patchIds as List<String>)
    return client.save(gameId, PatchUserStateModel(gameId, preset.repositoryId, null, enabled, all - enabled))
}

/** Shows message in the patches screen's warning row (PatchSyncEffect kind 1); null clears it. */
fun DriverSelectionViewModel.showError(message: String?) = uiState.update { it.copy(errorMessage = message) }

/** Shows the applied preset's name in the patches screen's primary row (PatchSyncEffect kind 0) until clearPatches. */
fun DriverSelectionViewModel.showApplied(name: String) = uiState.update { it.copy(applyState = name) }

/**
 * Loads a game into the patch sheet's state: the first commit's loadPatchInfo (the catalogue's switches, presets, summary,
 * patch files and categories, as a game picked on the sheet gets them), then the game, its title and its chosen curated
 * preset. An unreadable manifest shows its message in the warning row; else a message already shown stays.
 */
fun DriverSelectionViewModel.loadSwitches(gameId: String, title: String) {
    val shown = uiState.value.errorMessage
    runBlocking { DriverSelectionViewModel.loadPatchInfo(this@loadSwitches, gameId, uiState.value.appVersion) }
    uiState.update { it.copy(gameId = gameId, gameTitle = title, selectedPresetId = repository.chosenPreset(gameId), errorMessage = it.errorMessage ?: shown) }
}

/** The curated preset stored as the game's choice in its patch state (null when none, or no repository is installed). */
fun CoroutineRepository.chosenPreset(gameId: String): String? =
    installedRepository()?.let { client.fetch(gameId, it.id).state.selectedPreset }

/** The title the installed repository's manifest gives a game (the patch library's row shows it), null when none. */
fun CoroutineRepository.repositoryTitle(gameId: String): String? = runCatching {
    JSONObject(File(storage.repositoryFile("bachata-official"), "manifest-v1.json").readText()).getJSONObject("games").getJSONObject(gameId).optString("title")
}.getOrNull()?.ifEmpty { null }

/**
 * The patch catalogue of a game (CoroutineRepository.loadCatalog): each patch of the game in the installed repository's
 * manifest as a switch (Holder: its name as label, ENABLED when the patch domain resolves it in effect for the game's
 * stored state and chosen preset, its category), the game's curated presets of the manifest (PatchPreset: compatible
 * when the game holds each of its patches); the manifest's error when it cannot be read.
 */
fun CoroutineRepository.installedCatalog(gameId: String): PatchCatalog {
    initialize()
    val dir = storage.repositoryFile("bachata-official")
    val manifest = PatchBridgeParser.parse(NativePatchDomainBridge.nativeLoadManifest(dir.path))
    val switches = ArrayList<Holder>()
    val presets = ArrayList<PatchPreset>()
    if (manifest.ok) {
        val effective = client.resolve(gameId, manifest.repositoryId).getOrNull() as List<*>? ?: emptyList<String>()
        val game = runCatching {
            JSONObject(File(dir, "manifest-v1.json").readText()).getJSONObject("games").optJSONObject(gameId)
        }.getOrNull()
        val list = game?.optJSONArray("patches")
        for (i in 0 until (list?.length() ?: 0)) {
            val patch = list!!.getJSONObject(i)
            val id = patch.getString("id")
            switches.add(Holder(id, if (id in effective) PatchState.ENABLED else PatchState.DISABLED, patch.optString("name").ifEmpty { id },
                patch.optString("category").ifEmpty { null }))
        }
        val curated = game?.optJSONArray("presets")
        for (i in 0 until (curated?.length() ?: 0)) {
            val preset = curated!!.getJSONObject(i)
            val ids = preset.optJSONArray("patchIds")
            val patchIds = (0 until (ids?.length() ?: 0)).map { ids!!.getString(it) }
            val compatible = patchIds.count { id -> switches.any { it.id == id } }
            presets.add(PatchPreset(compatible, preset.getString("id"), preset.optString("name").ifEmpty { preset.getString("id") },
                preset.optString("description"), patchIds, compatible == patchIds.size))
        }
    }
    return PatchCatalog(null, presets, "${switches.size} patches", switches, listOfNotNull(if (manifest.ok) null else manifest.error))
}
