// Import status ImportSaveTask kind 23 publishes when a confirmed import failed and was rolled back: the
// reason code and the message to show.
package unnamed

class ImportFailedStatus(val code: SaveErrorCode, val message: String)
