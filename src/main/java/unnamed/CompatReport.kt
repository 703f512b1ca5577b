// The compatibility report a tester submits: the game it is about (gameSummary) and the report body sent to the
// server (details). Serialized to envelope.json by CompatibilityReportRepository and read back by CaptureDraftStore.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CompatReport(
    val gameSummary: Summary,
    val details: ReportPayload,
) {
    /** The game as shown with the report: its title, release region and detail line. */
    @Serializable
    data class Summary(
        val title: String,
        val region: String,
        val detail: String,
    )
}
