// Bridge: the fling half that R8 merged into FlowSource (the snap fling a pager runs before FlowCollector2 settles it),
// onto the served TargetedFlingBehavior; the app's fling scope, FlingAnimationDecay, is the served ScrollScope it scrolls.
package unnamed

import androidx.compose.foundation.gestures.TargetedFlingBehavior

class SnapFlingSource(@JvmField val real: TargetedFlingBehavior) {
    /** Flings from [velocity], reporting the distance still to go; returns the velocity left over. */
    suspend fun fling(scope: FlingAnimationDecay, velocity: Float, onRemaining: (Float) -> kotlin.Unit): Float =
        with(real) { scope.performFling(velocity, onRemaining) }
}
