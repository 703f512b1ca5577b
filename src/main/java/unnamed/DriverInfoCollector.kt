/*
 * Builds one compatibility report for a game from the resolved settings profile, the selected
 * Vulkan driver, the game's PARAM.SFO data, the device hardware and the tester's input. collect
 * first resolves global and per-game profiles into a settings snapshot, then picks a driver
 * description from an installed custom driver, the system driver or the bare driver id. It then
 * reads title, region and version from PARAM.SFO and samples device and memory details. Finally it
 * attaches a contributor id kept in shared preferences and pairs a game summary with the payload.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import java.time.Instant
import java.util.UUID
import java.util.regex.Pattern
import kotlin.math.abs
import unnamed.CompatReport.Summary as GameSummary

// Mended: CollectionUtils2.catalog() -> catalog() (DriverInfoCollectorNames.kt: the GameRepository catalogue);
// DriverStore -> DriverStore2 and find -> loadById (the installed-driver store; DriverStore is an unrelated holder);
// manifest.version -> manifest.releaseTag (InstalledDriverMetadata.version is its int schema version); GlobalKey is a Java
// singleton (GlobalKey.INSTANCE).
/**
 * 从已有组件收集设备、游戏、驱动和补丁信息，组装 {@link CompatReport}。
 */
class DriverInfoCollector(
    val context: Context,
    val driverRepo: ProfileStore,
    val backendRegistry: KindHolder,
) {
    suspend fun collect(
        titleId: String,
        fallbackTitle: String,
        gameDetail: String,
        buildSourceCommit: String,
        socInfo: SocInfo,
        status: String,
        summary: String,
        notes: String,
        tags: List<String>,
        releaseVersion: String,
        patches: List<String>,
        driverIdText: String?,
        driverVersionText: String?,
    ): CompatReport {
        // The title id must be exactly "CUSA" plus five digits, for example CUSA12345; anything
        // else makes require throw IllegalArgumentException before any store is read.
        require(Pattern.compile("CUSA[0-9]{5}").matcher(titleId).matches())
        // The commit is checked against a pattern of 7 to 40 hex digits, so both a short and a
        // full hash can pass; a failure throws with the given message.
        require(StringFormat.matchesPattern("[0-9a-fA-F]{7,40}", buildSourceCommit, buildSourceCommit)) {
            "Build source commit is unavailable"
        }
        val globalProfile = driverRepo.readProfile(GlobalKey.INSTANCE)
        val gameProfile = driverRepo.readProfile(GameId(titleId))
        val definitions = catalog().definitions
        // Global and per-game profiles are resolved together for the native target; the result
        // supplies both the setting values and the driver, mode and toggle fields used below.
        val resolved = ProfileResolver(definitions, ResolveOptions.DEFAULT, ProfileTarget.NATIVE)
            .resolve(globalProfile, gameProfile)
        val definitionsByKey = catalog().definitions.associateBy { it.key }
        val reportedValues = reportedSettingKeys.mapNotNull { key ->
            val definition = definitionsByKey[key] ?: return@mapNotNull null
            val type = definition.type
            // PATH and LIST settings are never placed in the reported values; any non-null default
            // they have is added back in the loop further down.
            if (type == SettingType.PATH || type == SettingType.LIST) return@mapNotNull null
            // 未显式设置时回退到定义的默认值，再回退到该类型的零值
            val value = resolved.settings[key]?.value
                ?: definition.defaultValue
                ?: when (type.ordinal) {
                    0 -> booleanSettingValue(false)
                    2 -> numberSettingValue(0)
                    else -> null
                }
            // A key still null after the default and zero fallbacks is dropped, and toMap keeps
            // the order of reportedSettingKeys.
            value?.let { key to it }
        }.toMap()
        val snapshot = SettingsSnapshot(
            reportedValues,
            resolved.driverId,
            resolved.primaryMode.name,
            resolved.secondaryMode.name,
            resolved.primaryToggle,
            resolved.secondaryToggle,
            resolved.tertiaryToggle,
        )
        val defaults = definitions.associateBy { it.key }.mapValues { it.value.defaultValue }
        val effectiveSettings = LinkedHashMap(snapshot.values)
        // Keys filled at the first step already had their default applied there, so in practice
        // this only adds PATH or LIST keys whose default is non-null.
        for (key in reportedSettingKeys) {
            if (!effectiveSettings.containsKey(key)) {
                val defaultValue = defaults[key]
                if (defaultValue != null) {
                    effectiveSettings[key] = defaultValue
                }
            }
        }
        // When the text is null or the regex finds nothing, the override is null and the
        // snapshot's resolved driver id is used instead.
        val driverIdOverride = driverIdText?.let { driverIdRegex.find(it) }?.groupValues?.get(1)
        val driverVersionOverride = driverVersionText?.let { driverVersionRegex.find(it) }?.groupValues?.get(2)
        val driverId = driverIdOverride ?: snapshot.driverId
        // Any exception from the id check or from loading the manifest becomes null, so a broken
        // install falls through to the system or generic branch rather than failing the report.
        val installedDriver = runCatching {
            if (DriverStore2.isCustomDriverId(driverId)) {
                DriverStore2(context.filesDir.toPath().resolve("vulkan-drivers/installed")).loadById(driverId)
            } else {
                null
            }
        }.getOrNull()
        val driverInfo = if (installedDriver != null) {
            val manifest = installedDriver.manifest
            val reportedVersion = manifest.reportedVersion?.takeUnless { it.isBlank() }
            val id = manifest.id
            val family = when (manifest.kind) {
                DriverKind.PANVK_KBASE -> "panvk"
                DriverKind.TURNIP_ADRENOTOOLS -> "turnip"
                else -> driverFamilyOf(id).let { if (it == "custom") "turnip" else it }
            }
            // Variant and reported version are joined with a space, for example "a7xx 24.1"; an
            // empty result becomes null below.
            val description = listOfNotNull(manifest.variant, reportedVersion).joinToString(" ")
            DriverInfo(
                id,
                family,
                manifest.name,
                driverVersionOverride ?: reportedVersion ?: manifest.releaseTag,
                manifest.checksum.take(16),
                description.takeUnless { it.isBlank() },
            )
        } else if (driverId == "system" || driverId == "system-vortek") {
            val incremental = Build.VERSION.INCREMENTAL ?: ""
            val systemVersion = (if (incremental.isNotBlank()) incremental else "system").take(120)
            val display = (Build.DISPLAY ?: "").takeUnless { it.isBlank() }
            DriverInfo(
                "system-vortek",
                "system",
                "System Vulkan",
                systemVersion,
                display?.take(160),
                null,
            )
        } else {
            val family = driverFamilyOf(driverId)
            val displayName = when (family) {
                "turnip" -> "Mesa Turnip"
                "panvk" -> "Mesa PanVK"
                else -> "Custom Vulkan driver"
            }
            DriverInfo(
                driverId.take(160),
                family,
                displayName,
                driverVersionOverride ?: driverId.take(120),
                driverVersionOverride,
                null,
            )
        }
        val versionName = (context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
            .ifBlank { "0.0.0" }
        val paramSfoBytes = ParamSfoReader.shared.readParamSfo(backendRegistry.findGame(titleId), context, titleId)
        // When no bytes are read, an empty array is parsed; the version below is parsed again from
        // the real bytes inside runCatching, so a parse failure there gives "Unknown".
        val paramSfo = parseParamSfo(paramSfoBytes ?: ByteArray(0))
        val gameVersion = paramSfoBytes
            ?.let { bytes -> runCatching { parseParamSfo(bytes).appVersion }.getOrNull() }
            ?: "Unknown"
        // 内容 ID 的前两个字符标识发行区域
        val region = when (paramSfo.contentId?.take(2)) {
            "UP" -> "North America"
            "EP" -> "Europe"
            "JP" -> "Japan"
            "HP" -> "Asia"
            "KP" -> "Korea"
            else -> "Unknown"
        }
        // The title comes from PARAM.SFO, then the caller's fallback title, then the title id
        // itself.
        val title = paramSfo.title?.takeUnless { it.isBlank() }
            ?: if (fallbackTitle.isBlank()) titleId else fallbackTitle
        val gameSummary = GameSummary(title, region, if (gameDetail.isBlank()) "Unknown" else gameDetail)
        val testedAt = Instant.now().toString()
        val versionInfo = GameVersionInfo(gameVersion, region)
        val trimmedRelease = releaseVersion.trim()
        // For example "" becomes "unreleased", " 1.2 " becomes "v1.2", and "v3" is kept.
        val release = when {
            trimmedRelease.isEmpty() -> "unreleased"
            !trimmedRelease.startsWith("v") -> "v$trimmedRelease"
            else -> trimmedRelease
        }
        val buildInfo = BuildInfo(release, buildSourceCommit)
        val manufacturer = (Build.MANUFACTURER ?: "").ifBlank { "Unknown" }
        val model = (Build.MODEL ?: "").ifBlank { "Unknown" }
        val chipName = socInfo.chipName
        val gpuName = socInfo.gpuName
        val gpuDriverVersion = (socInfo.gpuDriverVersion ?: "").ifBlank { "Unknown" }
        val androidVersion = (Build.VERSION.RELEASE ?: "").ifBlank { Build.VERSION.SDK_INT.toString() }
        // The !! throws NullPointerException if the service is not available.
        val activityManager = context.getSystemService(ActivityManager::class.java)!!
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Bytes are divided by 2^30 to give GiB.
        val totalGib = memoryInfo.totalMem / 1.073741824E9
        // 取最接近的常见内存档位（GB）
        val ramGb = intArrayOf(4, 6, 8, 12, 16, 24, 32, 48, 64).minBy { abs(it - totalGib) }
        val deviceInfo = DeviceInfo(ramGb, manufacturer, model, chipName, gpuName, gpuDriverVersion, androidVersion)
        // A setting counts as changed whenever it differs from its definition default, including a
        // zero value filled in for a key whose default is null.
        val changedSettings = effectiveSettings.filter { (key, value) -> defaults[key] != value }
        // The driver id prefers the one chosen in driverInfo over the profile's own.
        val settingsReport = SettingsReport(
            effectiveSettings,
            changedSettings,
            driverInfo.id ?: snapshot.driverId,
            snapshot.secondaryMode,
            snapshot.primaryMode,
            snapshot.primaryToggle,
            snapshot.secondaryToggle,
            snapshot.tertiaryToggle,
        )
        // At most 32 patches are sent; tags are deduplicated before the same cap, and summary and
        // notes are trimmed.
        val reportedPatches = patches.take(32)
        val testerNotes = TesterNotes(summary.trim(), notes.trim(), tags.distinct().take(32))
        val preferences = context.getSharedPreferences("compatibility-v2", Context.MODE_PRIVATE)
        var contributorId = preferences.getString("public-contributor-id", null)
        // The id is created once per install as "tester-" plus the first 12 hex characters of a
        // random UUID; apply writes it in the background, so later calls reuse it.
        if (contributorId == null) {
            contributorId = "tester-" + UUID.randomUUID().toString().replace("-", "").take(12)
            preferences.edit().putString("public-contributor-id", contributorId).apply()
        }
        val contributor = Contributor(contributorId)
        val appInfo = AppInfo(versionName)
        val payload = ReportPayload(
            2,
            "client-pending",
            titleId,
            testedAt,
            status,
            buildInfo,
            versionInfo,
            deviceInfo,
            driverInfo,
            settingsReport,
            reportedPatches,
            null,
            testerNotes,
            contributor,
            appInfo,
        )
        // The summary built from PARAM.SFO and the caller's detail is returned alongside the
        // payload.
        return CompatReport(gameSummary, payload)
    }

}
