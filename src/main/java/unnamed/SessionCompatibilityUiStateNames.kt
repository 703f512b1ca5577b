// SessionCompatibilityUiState as CompatibilityReportRepository builds it: the start state (the convenience
// constructor with every default bit: blank id, status "boots", blank texts, not capture-eligible) and copy with
// named arguments over the full constructor.
package unnamed

import java.io.File

fun SessionCompatibilityUiState(): SessionCompatibilityUiState =
    SessionCompatibilityUiState("", "", "", "", "", false, 0x47801)

fun SessionCompatibilityUiState.copy(
    gameId: String = this.gameId,
    gameTitle: String = this.gameTitle,
    publisher: String = this.publisher,
    device: DeviceInfo? = this.device,
    feed: FeedInfo? = this.feed,
    screenshots: List<*> = this.screenshots,
    applicationLog: File? = this.applicationLog,
    shadLog: File? = this.shadLog,
    performance: PerformanceSummary? = this.performance,
    gameVersion: String = this.gameVersion,
    patches: List<*> = this.patches,
    status: String = this.status,
    summary: String = this.summary,
    notes: String = this.notes,
    issueText: String = this.issueText,
    captions: List<*> = this.captions,
    publicConsentSelected: Boolean = this.publicConsentSelected,
    rightsConsent: Boolean = this.rightsConsent,
    captureEligible: Boolean = this.captureEligible,
    reportSubmitted: Boolean = this.reportSubmitted,
    submissionState: SubmissionState = this.submissionState,
): SessionCompatibilityUiState = SessionCompatibilityUiState(
    gameId, gameTitle, publisher, device, feed, screenshots, applicationLog, shadLog, performance, gameVersion, patches,
    status, summary, notes, issueText, captions, publicConsentSelected, rightsConsent, captureEligible, reportSubmitted,
    submissionState,
)

/**
 * The list submitReport passes as DriverInfoCollector's patches (SessionCompatibilityUiState holds no member of this name;
 * its List of strings is patches, the session's applied patch ids the form counts).
 */
@Suppress("UNCHECKED_CAST")
val SessionCompatibilityUiState.selectedIssues: List<String>
    get() = patches as List<String>
