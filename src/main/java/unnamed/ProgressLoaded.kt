// Trophy progress state (what AppUtils.TrophyProgressSection shows): the loaded trophy summary. Open, so that the checks against the
// ProgressState parameter hold whatever that type becomes.
package unnamed

open class ProgressLoaded(@JvmField val summary: TrophySummary)
