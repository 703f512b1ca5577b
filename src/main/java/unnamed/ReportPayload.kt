// The body of a compatibility report (CompatReport.details): the game's CUSA id, when it was tested, the status
// reached (mode: "playable", "ingame", "menus", ...), the tester's notes, the public contributor id and the public
// runtime settings (settings in effect, overrides = the ones changed from their defaults).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReportPayload(
    val schemaVersion: Int,
    val submissionId: String,
    val titleId: String,
    val testedAt: String,
    val mode: String,
    val runtime: Runtime,
    val patches: List<String>,
    val description: Description,
    val contributor: Contributor,
) {
    @Serializable
    data class Runtime(
        val settings: Map<String, String>,
        val overrides: Map<String, String>,
    )

    @Serializable
    data class Description(
        val summary: String,
        val notes: String,
        val tags: List<String>,
    )

    @Serializable
    data class Contributor(
        val publicId: String,
    )
}
