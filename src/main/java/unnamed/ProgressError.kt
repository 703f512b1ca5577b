// Trophy progress state (what AppUtils.TrophyProgressSection shows): loading failed with a message to show. Open, so that the checks against the
// ProgressState parameter hold whatever that type becomes.
package unnamed

open class ProgressError(@JvmField val message: String)
