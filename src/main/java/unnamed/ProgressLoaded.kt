// Trophy progress state (what AppUtils.TrophyProgressSection shows; GameCardContent's trophy state): the loaded trophy summary. Open (checked
// against the ProgressState parameter).
package unnamed

open class ProgressLoaded(@JvmField val summary: TrophySummary) : ProgressState
