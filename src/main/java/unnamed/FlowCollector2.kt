package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * A [FlingSource] that lets [manager] run the fling and then settles [action] on its current
 * position when only a negligible offset is left.
 */
class FlowCollector2(
    val manager: SnapFlingSource, // Mended: FlowSource is the connection state; its fling half has its own class
    val action: StateController,
) : FlingSource {
    /**
     * The fling runs first; the settle check below only looks at where the fling left the
     * controller.
     */
    suspend fun fling(timer: FlingAnimationDecay, initial: Float): Float { // Mended: FlingSource's Java form is onFling below
        val value = manager.fling(timer, initial, CapturedCallback(this, 8, timer))
        val scope = action
        // Settles only a nonzero offset under 0.001 in magnitude; an exact zero skips it.
        if (scope.currentValue() != 0f && abs(scope.currentValue()) < 0.001) {
            val version = scope.countState()
            if (scope.activity.isActive()) {
                scope.stateFlow.value.iterator.launch(block = DelayedLoadBlock(scope, null, 2))
            }
            // Passes the version read before the launch.
            scope.reset(version, 0f, false)
        }
        return value
    }

    /** FlingSource's Java form of the call: runs [fling] with the caller's continuation as its completion. */
    override fun onFling(exponentialDecay: FlingAnimationDecay, velocity: Float, continuation: Continuation): Any? =
        suspend { fling(exponentialDecay, velocity) }.startCoroutineUninterceptedOrReturn(continuation)
}
