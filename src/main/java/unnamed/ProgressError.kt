// Trophy progress state (what AppUtils.TrophyProgressSection shows; GameCardContent's trophy state): loading failed with a message to show. Open (checked
// against the ProgressState parameter).
package unnamed

open class ProgressError(@JvmField val message: String) : ProgressState
