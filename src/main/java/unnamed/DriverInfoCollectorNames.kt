// The names DriverInfoCollector reads, joined to the app's classes: the setting catalogue is GameRepository (its
// SettingItems, values as their JSON text), SettingType is ValueType (ordinal 0 BOOLEAN, 2 INTEGER), ProfileTarget is GpuRuntime, the reported keys
// are CompatibilitySubmissionStore.PUBLIC_KEYS (the ones a report may carry), DriverStore2 holds the installed drivers
// (InstalledDriver.manifest is its metadata; DriverKind is DriverBackend). The three-argument ProfileResolver merges the
// global profile with the game's one (game values win) over the catalogue's keys. driverIdRegex finds an installed
// driver id (DriverStore2.DRIVER_ID_PATTERN) in the application log; driverVersionRegex a "driver version" entry of the
// shadPS4 log (its pattern is not in the code: group 2 is the version).
package unnamed

import android.content.Context
import java.io.File

internal typealias SettingType = ValueType

internal typealias DriverKind = DriverBackend

/** One setting of the catalogue as the report reads it: key, value type and default (JSON text). */
class SettingDefinition(val key: String, val type: ValueType, val defaultValue: String?)

/** The app's one setting catalogue. */
internal fun catalog(): GameRepository = GameRepository.COMPANION.get()

internal val GameRepository.definitions: List<SettingDefinition>
    get() = items.map { item ->
        val setting = item as SettingItem
        SettingDefinition(setting.key, setting.type, settingText(setting.defaultValue))
    }

/** A setting value as text: a JSON node's content, anything else's toString, null for null/JSON null. */
internal fun settingText(value: Any?): String? = when (value) {
    null -> null
    is SerializableBase -> value.contentOrNull()
    else -> value.toString()
}

internal fun booleanSettingValue(value: Boolean): String = value.toString()

internal fun numberSettingValue(value: Int): String = value.toString()

@Suppress("UNCHECKED_CAST")
internal val reportedSettingKeys: Set<String>
    get() = CompatibilitySubmissionStore.PUBLIC_KEYS as Set<String>

internal val driverIdRegex = kotlin.text.Regex("((?:turnip|panvk)-[0-9a-f]{16})")

internal val driverVersionRegex = kotlin.text.Regex("(?i)(driver ?version)\\s*[:=]\\s*(\\S+)")

/** "turnip" or "panvk" for an id of that family (installed ids start with it), else "custom". */
internal fun driverFamilyOf(driverId: String): String = when {
    driverId.startsWith("turnip") -> "turnip"
    driverId.startsWith("panvk") -> "panvk"
    else -> "custom"
}

internal val InstalledDriver.manifest: InstalledDriverMetadata
    get() = metadata

internal val InstalledDriverMetadata.kind: DriverBackend?
    get() = backend

/** The release the driver was installed from (its version as the report shows it). */
internal val InstalledDriverMetadata.reportedVersion: String?
    get() = releaseTag

/** The patch series the driver build carries. */
internal val InstalledDriverMetadata.variant: String?
    get() = patchSeriesId

/** The library entry of a game, or null. */
internal suspend fun KindHolder.findGame(titleId: String): GameEntry? = loadItemSuspend(titleId)

/** How per-game values combine with the global ones. */
internal class ResolveOptions(val gameOverridesGlobal: Boolean) {
    companion object {
        val DEFAULT = ResolveOptions(true)
    }
}

/** The runtime a profile is resolved for (its driver is the one saved for that runtime). */
internal typealias ProfileTarget = GpuRuntime

/** One resolved setting value (JSON text). */
internal class ResolvedValue(val value: String?)

/** The settings in effect for one game: values by key, the driver, the two modes and the three toggles. */
internal class ResolvedProfile(
    val settings: Map<String, ResolvedValue>,
    val driverId: String,
    val primaryMode: Enum<*>,
    val secondaryMode: Enum<*>,
    val primaryToggle: Boolean,
    val secondaryToggle: Boolean,
    val tertiaryToggle: Boolean,
)

internal class CatalogProfileResolver(
    val definitions: List<SettingDefinition>,
    val options: ResolveOptions,
    val target: ProfileTarget,
) {
    /** The game's values win over the global ones (unless the options say otherwise); defaults fill neither. */
    fun resolve(global: RuntimeProfile?, game: RuntimeProfile?): ResolvedProfile {
        val base = global ?: game ?: RuntimeProfile(target, 0)
        val top = if (options.gameOverridesGlobal) game ?: base else base
        val settings = LinkedHashMap<String, ResolvedValue>()
        for (definition in definitions) {
            val value = settingText(top.values[definition.key]) ?: settingText(base.values[definition.key])
            if (value != null) settings[definition.key] = ResolvedValue(value)
        }
        return ResolvedProfile(
            settings,
            driverOf(top) ?: driverOf(base) ?: "system",
            top.frameGenerationMode ?: base.frameGenerationMode ?: DisplayMode.OFF,
            top.fexPreset ?: base.fexPreset ?: FexPreset.DEFAULT,
            top.maliGpuOptimizations ?: base.maliGpuOptimizations ?: false,
            top.adrenoTurboMode ?: base.adrenoTurboMode ?: false,
            top.bigCoreAffinity ?: base.bigCoreAffinity ?: false,
        )
    }

    private fun driverOf(profile: RuntimeProfile): String? =
        (profile.driverId ?: profile.driverIds?.get(target) as String?)?.takeUnless { it.isBlank() }
}

internal fun ProfileResolver(definitions: List<SettingDefinition>, options: ResolveOptions, target: ProfileTarget) =
    CatalogProfileResolver(definitions, options, target)

/** The reported part of a resolved profile: the public values, the driver, the modes' names and the toggles. */
internal class SettingsSnapshot(
    val values: Map<String, String>,
    val driverId: String,
    val primaryMode: String,
    val secondaryMode: String,
    val primaryToggle: Boolean,
    val secondaryToggle: Boolean,
    val tertiaryToggle: Boolean,
)

/** Reads a library game's sce_sys/param.sfo (at most 1 MiB); null when the game or its folder can't be read. */
internal class ParamSfoReader {
    fun readParamSfo(game: GameEntry?, context: Context, titleId: String): ByteArray? {
        val path = game?.relativePath?.takeUnless { it.isEmpty() } ?: return null
        val base = if (game.storageMode == GameStorageMode.MANAGED && !File(path).isAbsolute) File(context.filesDir, path) else File(path)
        val folder = if (base.isFile) base.parentFile else base
        val sfo = File(folder, "sce_sys/param.sfo")
        return if (sfo.isFile && sfo.length() in 1..1048576) sfo.readBytes() else null
    }

    companion object {
        val shared = ParamSfoReader()
    }
}
