// Trophy progress state (what AppUtils.TrophyProgressSection shows): the summary is being loaded. Open, so that the checks against the
// ProgressState parameter hold whatever that type becomes.
package unnamed

open class ProgressLoading protected constructor() {
    companion object {
        @JvmField val instance = ProgressLoading()
    }
}
