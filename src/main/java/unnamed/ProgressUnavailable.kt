// Trophy progress state (what AppUtils.TrophyProgressSection shows; GameCardContent's trophy state): the game has no trophy data. Open (checked
// against the ProgressState parameter).
package unnamed

open class ProgressUnavailable protected constructor() : ProgressState {
    companion object {
        @JvmField val instance = ProgressUnavailable()
    }
}
