// The patch-domain objects the patch manager service (CoroutineRepository) is built with, as PatchSessionLoader.kt,
// PatchRepositoryLoader.kt and PresetTaskCoroutine.kt call them: the client (a game's stored patch state through the
// native patch domain: fetch, save, resolve) and the preset store (patches/user-presets/<id>.json: load, save), with
// the values they hand back (StoredPatchState, ResolvedPatches, PresetList, SessionBuildResult, ProvisionResult).
package unnamed

import com.quarerio.android.data.patch.NativePatchDomainBridge
import kotlin.Result
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A game's stored patch state; revision is the repository revision it names, when it names one. */
data class StoredPatchState(val state: PatchUserStateModel, val revision: String? = null)

/** The patches in effect for a game as the patch domain resolves them: stringValue is its answer (JSON). */
class ResolvedPatches(val stringValue: String)

/** A game's saved presets and the version of their file. */
data class PresetList(val version: Int, val presets: List<UserPatchPreset>)

/** A built session: ok with the session and the JSON text the bridge gave, or the error. */
class SessionBuildResult(val ok: Boolean, val session: PatchSessionConfig? = null, val sessionJson: String = "", val error: String? = null)

/** A session written for a launch: the session and its file (patches/session/<id>.json). */
class ProvisionResult(val session: PatchSessionConfig, val file: File)

class PatchStateClient(private val storage: PatchStorage) {
    private val stateSerializer: KSerializer<PatchUserStateModel>
        @Suppress("UNCHECKED_CAST") get() = PatchUserStateModel.Companion.serializer() as KSerializer<PatchUserStateModel>

    /**
     * The stored state of the game (nativeLoadState); a missing or unreadable state is the patch domain's default one for
     * repositoryId (nativeDefaultState: no preset, no patch switched on or off).
     */
    fun fetch(gameId: String, repositoryId: String): StoredPatchState {
        val node = runCatching {
            val answer = Json.parseToJsonElement(NativePatchDomainBridge.nativeLoadState(storage.stateFile(gameId).path)).jsonObject
            answer["state"]?.takeIf { answer["ok"]?.jsonPrimitive?.boolean == true && it !is JsonNull }?.jsonObject
        }.getOrNull()
        val state = node?.let { runCatching { PatchBridgeParser.json.decodeFromString(stateSerializer, it.toString()) }.getOrNull() }
            ?: PatchBridgeParser.json.decodeFromString(stateSerializer,
                Json.parseToJsonElement(NativePatchDomainBridge.nativeDefaultState(gameId, repositoryId)).jsonObject.getValue("state").toString())
        return StoredPatchState(state, node?.get("revision")?.jsonPrimitive?.contentOrNull)
    }

    /**
     * Saves the game's state through the patch state worker (GameTaskWorker kind 7: nativeSaveState, its "ok" checked),
     * the caller waiting for it; null once saved, else the failure.
     */
    @Suppress("UNCHECKED_CAST")
    fun save(gameId: String, state: PatchUserStateModel): Throwable? {
        val worker = GameTaskWorker(PatchRepository(storage), state, gameId, null, 7) as suspend CoroutineScope.() -> Any?
        return runBlocking { qy2.a(withContext(Dispatchers.IO, worker)) }
    }

    /** The patches in effect for the game in repositoryId (nativeResolveEffective over its stored state). */
    fun resolve(gameId: String, repositoryId: String): Result<Any?> {
        val stored = fetch(gameId, repositoryId)
        val answer = Json.parseToJsonElement(NativePatchDomainBridge.nativeResolveEffective(storage.repositoryFile("bachata-official").path, gameId,
            stored.state.selectedPreset, PatchBridgeParser.encode(stored.state))).jsonObject
        if (answer["ok"]?.jsonPrimitive?.boolean != true) {
            return Result.failure(IllegalStateException(answer["error"]?.jsonPrimitive?.contentOrNull ?: "resolve failed"))
        }
        return Result.success(answer["enabledIds"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList<String>())
    }

    /** The domain's answer for the game's effective patches in the bundled repository. */
    fun resolve(gameId: String): ResolvedPatches {
        val stored = fetch(gameId, "")
        return ResolvedPatches(NativePatchDomainBridge.nativeResolveEffective(storage.repositoryFile("bachata-official").path, gameId,
            stored.state.selectedPreset, PatchBridgeParser.encode(stored.state)))
    }
}

/** The user presets of each game, one file a game: {"version": n, "presets": [UserPatchPreset...]}. */
class PresetStore(private val storage: PatchStorage) {
    @Suppress("UNCHECKED_CAST")
    private val presetsSerializer = ListSerializer(UserPatchPreset.Companion.serializer() as KSerializer<UserPatchPreset>)

    fun load(gameId: String): PresetList {
        val file = storage.userPresetFile(gameId)
        if (!file.isFile) return PresetList(1, emptyList())
        val root = Json.parseToJsonElement(file.readText()).jsonObject
        val presets = root["presets"]?.let { PatchBridgeParser.json.decodeFromString(presetsSerializer, it.toString()) }
        return PresetList(root["version"]?.jsonPrimitive?.int ?: 1, presets ?: emptyList())
    }

    fun save(gameId: String, list: PresetList): Result<kotlin.Unit> = runCatching {
        val file = storage.userPresetFile(gameId)
        file.parentFile?.mkdirs()
        val presets = Json.parseToJsonElement(PatchBridgeParser.json.encodeToString(presetsSerializer, list.presets))
        file.writeText(JsonObject(mapOf("version" to JsonPrimitive(list.version), "presets" to presets)).toString())
    }
}
