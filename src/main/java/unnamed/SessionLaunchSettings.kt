// What a session launch reads from the game's runtime settings (the RuntimeProfile that ProfileStore keeps, the game's
// own profile over the global one): the runtime host, guest backend, turbo, FEX preset, the setting entries, the
// Vulkan driver of the native runtime (XRequestDispatcher.resolveNativeDriver) or the glibc one
// (VulkanDriverRepository.resolveDriver) and the LSFG and FEX environments; and the launch's helpers: the managed patch
// session, the sys_modules folder, the save location and the backend's arguments.
package unnamed

import android.content.Context
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.util.Locale
import kotlinx.serialization.json.JsonPrimitive

typealias RuntimeKind = GpuRuntime

/** The runtime host's name in reports: "native" or "glibc". */
fun GpuRuntime.wireName(): String = name.lowercase(Locale.ROOT)

/**
 * The game's profile (a missing one reads as a fresh default), with the runtime host and driver it leaves unset taken
 * from the global profile, as the drivers page shows them (readPlatformOrDefault; the saved driver of the runtime,
 * the game's, else the global one: the game's "Driver inherit global"); each other setting it leaves unset is the
 * global profile's (a ResolvedSetting's source is the game, the global profile or the default): the setting values and
 * raw config sections by key, the Mali, turbo and big-core switches, the frame-generation mode and the FEX preset with
 * its options. (Mended: only the driver and host were taken, so a global setting never reached a launch.)
 */
suspend fun ProfileStore.load(gameId: String): RuntimeProfile {
    val game = readProfile(GameId(gameId)) ?: RuntimeProfile(defaultPlatform, 0)
    val global = readProfile(GlobalKey.INSTANCE)
    val runtime = readPlatformOrDefault(GameId(gameId))
    val driver = DriverSelection.savedDriverId(game, runtime) ?: DriverSelection.savedDriverId(global, runtime)
    val fex = if (game.fexPreset != null || global == null) game else global
    return game.copy(
        values = global?.values.orEmpty() + game.values, unknownShadPs4 = global?.unknownShadPs4.orEmpty() + game.unknownShadPs4,
        driverId = driver, runtimeHost = runtime, maliGpuOptimizations = game.maliGpuOptimizations ?: global?.maliGpuOptimizations,
        adrenoTurboMode = game.adrenoTurboMode ?: global?.adrenoTurboMode, bigCoreAffinity = game.bigCoreSwitch() ?: global?.bigCoreSwitch(),
        frameGenerationMode = game.frameGenerationMode ?: global?.frameGenerationMode, fexPreset = fex.fexPreset, customFex = fex.customFex,
    )
}

/**
 * The big-core switch of one profile: its own bigCoreAffinity, else its General setting `general.big_core_affinity`
 * (RuntimeSettingKeys; the two are one switch, which ConfigFileWriter writes last from the former).
 */
private fun RuntimeProfile.bigCoreSwitch(): Boolean? =
    bigCoreAffinity ?: (values["general.big_core_affinity"]?.let { SerializableBase.toServed(it) } as? JsonPrimitive)?.content?.toBooleanStrictOrNull()

/** One line per setting that differs from the defaults, "key=value". */
fun ProfileStore.describe(settings: RuntimeProfile): List<String> =
    (settings.values as Map<*, *>).entries.map { (key, value) -> "$key=$value" } +
        listOfNotNull(settings.driverId?.let { "driverId=$it" }, "runtime=" + settings.runtimeKind.wireName())

/** The Vulkan driver of the native runtime: the system driver or an installed Android Bionic one. */
// Mended: an installed driver is resolved by the first commit's native resolution, XRequestDispatcher.resolveNativeDriver
// (a Bionic driver, no SDL_VULKAN_LIBRARY), with ActionHandler kind 17 (an available driver by name) as its lookup;
// resolveDriver's installed branch is the glibc runtime's (SDL_VULKAN_LIBRARY libvulkan.so.1, any libc). "system" keeps
// resolveDriver (its device check, then the same native resolution).
@Suppress("UNCHECKED_CAST")
fun DriverRepository.nativeDriver(settings: RuntimeProfile, runtimeRoot: Path): SessionDriver = sessionDriver(settings) {
    if (it == "system") resolveDriver(it, VulkanDriverContext(runtimeRoot, null))
    else DriverConfig.LAUNCHER.resolveNativeDriver(it, runtimeRoot, r51.of(ActionHandler(17, RuntimeEnvironment(listAvailableDrivers() as List<InstalledDriver>))))
}

/** The Vulkan driver of the glibc runtime; with the Vortek driver, its server's ICD path. */
fun DriverRepository.hostDriver(settings: RuntimeProfile, runtimeRoot: Path, filesPath: Path, vortekPath: Path?): SessionDriver =
    if (vortekPath != null) SessionDriver("system-vortek", mapOf("VK_ICD_FILENAMES" to vortekPath.toString()))
    else sessionDriver(settings) { resolveDriver(it, VulkanDriverContext(runtimeRoot, null)) }

/** The resolved config for the profile's driver; one that resolves to none ends the launch (DriverNotInstalledException). */
private fun sessionDriver(settings: RuntimeProfile, resolve: (String) -> DriverConfig?): SessionDriver {
    val id = settings.driverId ?: "system"
    val config = resolve(id) ?: throw DriverNotInstalledException(IllegalStateException(id), id)
    @Suppress("UNCHECKED_CAST")
    return SessionDriver(config.name, config.environment as Map<String, String>)
}

/** BACHATA_LSFG_MODE, and with ready assets their hash (the manifest's sourceSha256), plus the display refresh in millihertz. */
fun ProfileStore.lsfgEnvironment(
    settings: RuntimeProfile,
    filesPath: Path,
    assets: LsfgAssetState?,
    refreshRate: Float,
    vortek: Boolean,
): Map<String, String> {
    val mode = settings.frameGenerationMode ?: DisplayMode.OFF
    val env = LinkedHashMap<String, String>()
    env["BACHATA_LSFG_MODE"] = mode.name.lowercase(Locale.ROOT)
    if (mode != DisplayMode.OFF && assets is LsfgAssetReady) {
        env["BACHATA_LSFG_ASSET_HASH"] = assets.manifest.sourceSha256
    }
    env["BACHATA_DISPLAY_REFRESH_MILLIHZ"] = Math.round(refreshRate * 1000f).toString()
    return env
}

/**
 * The FEX options of the preset (the custom preset's own values for CUSTOM), as FEX_<OPTION> variables with switches
 * as 1/0, the names and form the presets' and the session's FEX log use.
 */
fun ProfileStore.fexEnvironment(settings: RuntimeProfile): Map<String, String> = when (settings.fexPreset()) {
    FexPreset.SAFE -> mapOf("FEX_MULTIBLOCK" to "0", "FEX_SMCCHECKS" to "full", "FEX_MAXINST" to "500")
    FexPreset.PERFORMANCE -> mapOf("FEX_MULTIBLOCK" to "1", "FEX_SMCCHECKS" to "none", "FEX_MAXINST" to "5000")
    FexPreset.CUSTOM -> (settings.customFex as Map<*, *>).entries.associate { (key, value) ->
        val text = (value as? ValueWrapper)?.asString() ?: (value as? JsonPrimitive)?.content ?: value.toString()
        "FEX_" + key.toString().uppercase(Locale.ROOT) to when (text) { "true" -> "1"; "false" -> "0"; else -> text }
    }
    else -> mapOf("FEX_MULTIBLOCK" to "1", "FEX_SMCCHECKS" to "mtrack", "FEX_MAXINST" to "5000")
}

val RuntimeProfile.runtimeKind: GpuRuntime
    get() = runtimeHost ?: GpuRuntime.NATIVE

val RuntimeProfile.guestBackend: BackendKind
    get() = if (runtimeKind == GpuRuntime.GLIBC) BackendKind.FEX else BackendKind.BACKEND

fun RuntimeProfile.adrenoTurboRequested(): Boolean = adrenoTurboMode == true

fun RuntimeProfile.fexPreset(): FexPreset = fexPreset ?: FexPreset.DEFAULT

/** The stored setting values by key. */
fun RuntimeProfile.entries(): Map<String, SettingEntry> = (values as Map<*, *>).entries.associate { (key, value) -> key.toString() to SettingEntry(value) }

/** A stored setting value; a JSON string is a StringSettingValue. */
class SettingEntry(private val raw: Any?) {
    // Mended: the profile keeps the app's JSON nodes (zl1), so their served primitive is read; a typed modules folder was never a string.
    fun value(): Any? = (((raw as? zl1)?.served() ?: raw) as? JsonPrimitive)?.takeIf { it.isString }?.let { StringSettingValue(it.content) } ?: raw
}

class StringSettingValue(private val value: String) {
    fun text(): String = value
}

/** A session's Vulkan driver: its name and the environment that selects it. */
class SessionDriver(val name: String, private val env: Map<String, String>) {
    fun environment(): Map<String, String> = env
}

fun RuntimeSurface.refreshRate(): Float = getRefreshRateHz()

/**
 * The game's managed patch session, built from its stored patch state and the curated preset chosen in it; null when
 * the game's version is unknown.
 */
suspend fun fetchManagedSession(store: CoroutineRepository, gameId: String, appVersion: String?): ProvisionResult? {
    if (appVersion == null) return null
    return runCatching {
        val preset = store.installedRepository()?.let { store.client.fetch(gameId, it.id).state.selectedPreset }
        store.buildSession(gameId, preset ?: "").getOrNull()
    }.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }.getOrNull()
}

/** Puts the built session at the session file the backend reads (the loader may have written it elsewhere). */
fun stageManagedSession(sessionFile: File, session: ProvisionResult?) {
    if (session == null || session.file.absoluteFile == sessionFile.absoluteFile) return
    sessionFile.parentFile?.mkdirs()
    session.file.copyTo(sessionFile, overwrite = true)
}

/** Gravity Rush (CUSA01113) runs at a lower internal resolution on the native runtime's system driver. */
fun needsGravityRushResolution(gameId: String, appVersion: String?, driverId: String?, runtime: GpuRuntime): Boolean =
    gameId == "CUSA01113" && runtime == GpuRuntime.NATIVE && (driverId == null || driverId == "system")

/**
 * Where imported system modules are linked: the first commit's SafeFileUtils.modulesDirectory (an absolute configured
 * folder, else the backend's sys_modules in its home; ModuleStore.linkInto creates it).
 */
fun sysModuleSearchPath(modulesDir: String?, home: Path): Path = SafeFileUtils.modulesDirectory(modulesDir, home)

/** The chosen save location's folder (save_location.root) when it is usable, else null. */
fun saveLocationDir(context: Context): File? {
    val root = context.getSharedPreferences("save_location", 0).getString("root", null) ?: return null
    val dir = File(root)
    return if (dir.isDirectory && dir.canWrite()) dir else null
}

/** The backend's arguments: the game's eboot.bin (a path inside the SAF tree for a direct game), then the extras. */
fun buildLaunchArgs(mode: GameStorageMode, ebootPath: String, extra: List<String>, lowResolution: Boolean): List<String> =
    listOf(ebootPath) + extra + (if (lowResolution) listOf("--internal-resolution", "960x540") else emptyList())

/**
 * The runtime's config.json, over what is stored: each catalogue setting as the profile sets it, else its default, and
 * the profile's raw config sections. (Mended: the profile's values, JSON nodes, went in as the writer's ResolvedSettings,
 * so a launch with any setting failed on a ClassCastException; the raw sections were left out.)
 */
object RuntimeConfigWriter {
    fun write(home: Path, settings: RuntimeProfile, aspectRatio: Float, saveDir: Path?, context: Context) {
        val presets = LinkedHashMap<String, ResolvedSetting>()
        for (item in CollectionUtils2.settingCatalog().items) {
            val spec = item as SettingItem
            val value = settings.values[spec.key] as? SerializableBase ?: spec.defaultValue as? SerializableBase ?: continue
            // The writer reads no source (the profile given is the game's over the global one).
            presets[spec.key] = ResolvedSetting(spec, value, null, null)
        }
        val sections = LinkedHashMap<Any?, Any?>()
        settings.unknownShadPs4.forEach { (section, value) -> sections[section] = SerializableBase.of(value) }
        // The console language in effect (LanguageController: the app language's with sync on, else the chosen one) is the
        // backend's General.console_language (an id of Languages), over a raw General section's.
        val general = LinkedHashMap<String, Any?>((sections["General"] as? JsonObject)?.content ?: emptyMap())
        general["console_language"] = Json.ofNumber((LanguageController(context).languageState.value as Ps4ConsoleLanguage).id)
        sections["General"] = JsonObject(general)
        // The big-core switch is written as a switch: unset is off (it was written as null).
        ConfigFileWriter.writeConfig(home, LaunchProfile(presets, sections, settings.bigCoreAffinity == true), aspectRatio, saveDir)
    }
}

/** Gets the runtime home ready for a game: its folders and the per-game backend folder. */
object RuntimeHome {
    fun prepare(gameId: String, home: Path) {
        Files.createDirectories(home.resolve(".local/share/shadPS4"))
        Files.createDirectories(home.resolve(".config"))
        Files.createDirectories(home.resolve("shader-cache"))
    }
}
