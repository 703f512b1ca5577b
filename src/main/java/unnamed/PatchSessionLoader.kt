package unnamed

import kotlin.Result
import kotlin.Unit

import com.quarerio.android.data.patch.NativePatchDomainBridge
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Builds a game's patch session and removes a preset from the game's stored presets.
 */
class PatchSessionLoader(
    private val repository: CoroutineRepository,
    private val gameId: String,
    private val preset: String
) {
    /**
     * Builds this game's session from what is stored for it and writes it to the session file.
     * Yields the session with its file, or the failure.
     */
    suspend fun buildSession(): Result<ProvisionResult> {
        val repos = repository
        val storage = repository.storage
        // The repository must be ready before its manifest file is read.
        repos.ensureReady()
        val path = storage.repositoryFile("bachata-official")
        val loaded = PatchBridgeParser.parse(NativePatchDomainBridge.nativeLoadManifest(path.path))
        val repository = loaded.repositoryId
        // A blank repository id counts as a failure even when the manifest reports ok.
        if (!loaded.ok || repository.isBlank()) {
            return Result.failure(IllegalStateException(loaded.error ?: "no patch repository installed"))
        }

        // Loads what is stored for this game in that repository.
        val stored = repos.client.fetch(gameId, repository)
        // Outside Play Store builds the stored revision is left out of the session.
        val writableStore = if (!repos.isPlayStore && stored.revision != null) {
            stored.copy(revision = null)
        } else {
            stored
        }
        val sessionRepository = storage.repositoryFile("bachata-official")
        val settingsJson = PatchBridgeParser.encodeSettings(writableStore)
        val raw = NativePatchDomainBridge.nativeBuildSession(sessionRepository.path, gameId, preset, settingsJson)
        // Every bridge failure leaves this block early through return@run as a failed result, so
        // only the checks below decide the outcome.
        val result = run {
            val response = try {
                Json.parseToJsonElement(raw).jsonObject
            } catch (e: Exception) {
                return@run SessionBuildResult(false, error = "bridge returned malformed JSON")
            }
            val okField = response["ok"]
            // A missing ok field is treated as failure, the same as false.
            if (okField != null && okField.jsonPrimitive.boolean) {
                val sessionNode = response["session"]
                val session = try {
                    if (sessionNode == null) {
                        return@run SessionBuildResult(false, error = "session missing")
                    }
                    // Mended: the session is PatchSessionConfig, decoded by its serializer (PatchSession has no source).
                    PatchBridgeParser.json.decodeFromString(PatchSessionConfigSerializer.instance as KSerializer<PatchSessionConfig>, sessionNode.toString())
                } catch (e: Exception) {
                    return@run SessionBuildResult(false, error = "bridge returned malformed session")
                }
                // The session node's own JSON text is kept so the file gets what the bridge
                // returned, not a re-encoding of PatchSession.
                SessionBuildResult(true, session, sessionNode.toString())
            } else {
                val errorField = response["error"]
                val error = errorField?.jsonPrimitive?.contentOrNull ?: "session build failed"
                SessionBuildResult(false, error = error)
            }
        }
        if (result.ok) {
            val session = result.session
            if (session != null) {
                val file = storage.sessionFile(gameId)
                // The session directory may not exist yet on first build.
                file.parentFile?.mkdirs()
                file.writeText(result.sessionJson)
                return Result.success(ProvisionResult(session, file))
            }
        }
        return Result.failure(IllegalStateException(result.error ?: "session build failed"))
    }

    /** Removes the preset from this game's stored preset list. */
    suspend fun loadPresets(): Result<Unit> {
        val store = repository.presetStore
        // Builds that are not Play Store builds fail before the store is read.
        if (!repository.isPlayStore) return Result.failure(IllegalStateException("Presets are available only in Play Store builds."))
        val loaded = store.load(gameId)
        // Every entry with this id is removed; if none match, the list is saved unchanged.
        val all = loaded.presets.filterNot { it.id == preset }
        // The loaded version is carried over unchanged.
        val result = PresetList(loaded.version, all)
        return store.save(gameId, result)
    }
}
