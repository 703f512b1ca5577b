// Trophy progress state (what AppUtils.TrophyProgressSection shows; GameCardContent's trophy state): the summary is being loaded. Open (checked
// against the ProgressState parameter).
package unnamed

open class ProgressLoading protected constructor() : ProgressState {
    companion object {
        @JvmField val instance = ProgressLoading()
    }
}
