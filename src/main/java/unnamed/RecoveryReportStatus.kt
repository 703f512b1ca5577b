// Import status ImportSaveTask kind 23 publishes when a failed import left the runtime needing recovery: the
// reason code and the detail to show.
package unnamed

class RecoveryReportStatus(val code: SaveErrorCode, val detail: String)
