// The body of a compatibility report (CompatReport.details), in the order DriverInfoCollector builds it: schema
// version, submission id, the game's CUSA id, when it was tested, the status reached (mode: "playable", "ingame",
// "menus", ...), the app build, the game version, the device, the driver, the public runtime settings (runtime:
// settings in effect, overrides = the ones changed from their defaults), the patches, an optional performance block
// (the collector passes none), the tester's notes (description), the public contributor id and the app version.
// DeviceInfo and AppInfo are Java classes: they go through the serializers of ReportModelSerializers.kt.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ReportPayload(
    val schemaVersion: Int,
    val submissionId: String,
    val titleId: String,
    val testedAt: String,
    val mode: String,
    val build: BuildInfo,
    val game: GameVersionInfo,
    @Serializable(with = DeviceInfoSerializer::class) val device: DeviceInfo,
    val driver: DriverInfo,
    val runtime: SettingsReport,
    val patches: List<String>,
    val performance: JsonElement?,
    val description: TesterNotes,
    val contributor: Contributor,
    @Serializable(with = AppInfoSerializer::class) val app: AppInfo,
)

/** The app build a report comes from: its release tag and source commit. */
@Serializable
data class BuildInfo(
    val release: String,
    val sourceCommit: String,
) {
    /** The build's version as a report card shows it: its release tag. */
    @kotlinx.serialization.Transient
    @JvmField
    val version: String = release
}

/** The game version tested (APP_VER of its param.sfo, "Unknown" if unreadable) and its release region. */
@Serializable
data class GameVersionInfo(
    val version: String,
    val region: String,
)

/** The public runtime settings of a report: those in effect, those changed from their defaults, the driver and modes. */
@Serializable
data class SettingsReport(
    val settings: Map<String, String>,
    val overrides: Map<String, String>,
    val driverId: String?,
    val secondaryMode: String,
    val primaryMode: String,
    val primaryToggle: Boolean,
    val secondaryToggle: Boolean,
    val tertiaryToggle: Boolean,
)

/** The tester's words: summary, notes and tags. */
@Serializable
data class TesterNotes(
    val summary: String,
    val notes: String,
    val tags: List<String>,
)

/** The public contributor id a report is sent under. */
@Serializable
data class Contributor(
    val publicId: String,
)
