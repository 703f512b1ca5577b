// Trophy progress state (what AppUtils.TrophyProgressSection shows): the game has no trophy data. Open, so that the checks against the
// ProgressState parameter hold whatever that type becomes.
package unnamed

open class ProgressUnavailable protected constructor() {
    companion object {
        @JvmField val instance = ProgressUnavailable()
    }
}
