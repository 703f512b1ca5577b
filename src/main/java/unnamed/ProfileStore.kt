// Mended: GlobalKey is a Java class (one instance, GlobalKey.INSTANCE), so it is matched by type and passed as its instance.
package unnamed

import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.FileOutputStream
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.ConcurrentHashMap

/**
 * Stores runtime profiles as JSON under root/settings, with one global file and one file per game.
 * The suspend read and update methods serialize file access with mutex, and cache holds one
 * StateFlow per key that writeProfile refreshes.
 */
class ProfileStore(val root: File) {

    companion object {
        // Schema 1 is current; older schemas are migrated, newer or negative ones are rejected.
        fun upgradeSchema(profile: RuntimeProfile): RuntimeProfile? =
            when {
                profile.schemaVersion < 0 -> {
                    Errors.fail("Invalid runtime profile schema ${profile.schemaVersion}")
                    null
                }
                profile.schemaVersion > 1 -> {
                    Errors.fail("Runtime profile schema ${profile.schemaVersion} is newer than supported 1")
                    null
                }
                profile.schemaVersion == 1 -> profile
                else -> profile.copy(schemaVersion = 1)
            }
    }

    /**
     * Detected once, when the store is constructed, and used whenever no profile names a runtime
     * host.
     */
    val defaultPlatform: GpuRuntime = SocDetector.detectSocClass()
    /**
     * Build.SOC_MODEL exists only from API 31, so older devices get an empty string.
     */
    val socModel: String = (if (Build.VERSION.SDK_INT >= 31) Build.SOC_MODEL else null) ?: ""
    val json = CommonUtils.createWriter(DescriptorValue(4))

    /**
     * Guards file reads and writes. kotlinx Mutex is not reentrant, so code holding it calls
     * readProfileFile and writeProfile directly rather than the locking methods.
     */
    val mutex = Mutex()
    val cache = ConcurrentHashMap<RuntimeSettings, MutableStateFlow<RuntimeProfile?>>()

    /**
     * The global key maps to a fixed file, and each game id maps to its own file in the games
     * directory.
     */
    fun profileFile(key: RuntimeSettings): File = when (key) {
        is GlobalKey -> File(root, "settings/global.json")
        is GameId -> {
            val gamesDir = File(root, "settings/games")
            val file = File(gamesDir, "${key.gameId}.json")
            val gamesPath = gamesDir.toPath().toAbsolutePath().normalize()
            // Rejects ids that escape the games directory after normalization; "../x" resolves
            // into settings and "a/b" into games/a, so both throw IllegalArgumentException.
            require(file.toPath().toAbsolutePath().normalize().parent == gamesPath) {
                "Invalid game id: ${key.gameId}"
            }
            file
        }
    }

    suspend fun readProfile(key: RuntimeSettings): RuntimeProfile? {
        mutex.withLock {
            return readProfileFile(key)
        }
    }


    /**
     * Reads the file without taking the mutex. If two callers race, putIfAbsent keeps the first
     * flow stored, and both callers get that shared flow.
     */
    fun getProfileState(key: RuntimeSettings): StateFlow<RuntimeProfile?> =
        cache[key] ?: run {
            val flow = MutableStateFlow(readProfileFile(key))
            cache.putIfAbsent(key, flow) ?: flow
        }

    fun readProfileFile(key: RuntimeSettings): RuntimeProfile? {
        val f = profileFile(key)
        // A missing file is not an error. It yields a fresh profile whose runtime host is GLIBC
        // only for that one game id on that one SoC model, and null otherwise.
        if (!f.isFile) {
            val default = if (key == GameId("CUSA00900") &&
                socModel.equals("SM8650", ignoreCase = true)) {
                GpuRuntime.GLIBC
            } else {
                null
            }
            return RuntimeProfile(runtimeHost = default)
        }
        val raw = f.readText()
        // Returns null when upgradeSchema rejects the stored schema.
        return upgradeSchema(json.decodeFromString(RuntimeProfile.serializer(), raw))
    }

    /**
     * Does not lock; loadOrCreateProfile calls it while holding mutex.
     */
    fun writeProfile(key: RuntimeSettings, profile: RuntimeProfile) {
        val target = profileFile(key)
        val parent = target.parentFile
        if (parent == null) {
            Errors.failFor(target, "Profile path has no parent: ")
            return
        }
        parent.mkdirs()
        val tmp = File(parent, target.name + ".tmp")
        val backup = File(parent, target.name + ".bak")

        // Write to temp, force to disk.
        FileOutputStream(tmp).use { out ->
            val encoded = json.encodeToString(RuntimeProfile.serializer(), profile).toByteArray(Charsets.UTF_8)
            out.write(encoded)
            // The sync flushes the bytes to the device before the file is moved into place.
            out.fd.sync()
        }
        // Back up the previous file before the swap.
        if (target.isFile) {
            // Holds only the version from just before the latest write, because each write
            // overwrites it.
            Files.copy(target.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
        try {
            Files.move(
                tmp.toPath(),
                target.toPath(),
                StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE,
            )
        } catch (_: AtomicMoveNotSupportedException) {
            // Falls back to a plain replace on file systems that cannot move atomically.
            Files.move(tmp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } finally {
            // After a successful move this finds no file; after a failed move it removes the
            // leftover temp file.
            tmp.delete()
        }

        // Updates only flows that getProfileState has already created.
        cache[key]?.value = profile
    }

    suspend fun readGlobalProfile(key: GlobalKey): String =
        json.encodeToString(RuntimeProfile.serializer(), readProfile(key)!!)

    suspend fun readPlatform(key: RuntimeSettings): GpuRuntime {
        if (key !is GameId) return defaultPlatform
        // The global profile's runtime host overrides the detected default for games; any other
        // key gets the default directly.
        return readProfile(GlobalKey.INSTANCE)!!.runtimeHost ?: defaultPlatform
    }

    /**
     * The key's own runtime host wins, then readPlatform's fallback applies; a game with no host
     * under a global GLIBC resolves to GLIBC.
     */
    suspend fun readPlatformOrDefault(key: RuntimeSettings): GpuRuntime =
        readProfile(key)!!.runtimeHost ?: readPlatform(key)

    suspend fun loadAllGames() =
        mutex.withLock {
            // The two locking reads above run one after the other, not nested. A games file named
            // GLOBAL.json in any case is skipped; ids are sorted, and the global key always comes
            // first, so an empty directory yields only the global key.
            File(root, "settings/games").listFiles().orEmpty()
                .asSequence()
                .filter { it.isFile && it.name.endsWith(".json") }
                .mapNotNull { file ->
                    file.name.removeSuffix(".json")
                        .takeUnless { it.equals("GLOBAL", ignoreCase = true) }
                        ?.let { GameId(it) }
                }
                .sortedBy { it.gameId }
                .toList()
                .let { ids -> listOf(GlobalKey.INSTANCE) + ids }
        }

    /**
     * Loads an existing profile or creates one, applies [transform], and persists the
     * returned profile under the store lock.
     */
    suspend fun loadOrCreateProfile(
        key: RuntimeSettings,
        transform: (RuntimeProfile,) -> RuntimeProfile,
    ): RuntimeProfile? {
        mutex.withLock {
            // The transform runs under the lock and receives the stored profile, or the default
            // one when no file exists.
            val returnValue = transform(readProfileFile(key)!!)
            val upgraded = upgradeSchema(returnValue)
            // The saved and returned profile is the upgraded one; a rejected schema makes !! throw
            // before anything is written.
            writeProfile(key, upgraded!!)
            return upgraded
        }
    }

    /** loadOrCreateProfile under the name its suspend frame (SuspendContinuation11) re-enters. */
    suspend fun update(key: RuntimeSettings, block: Function1): RuntimeProfile? =
        loadOrCreateProfile(key) { profile -> block.invoke(profile) as RuntimeProfile }
}
