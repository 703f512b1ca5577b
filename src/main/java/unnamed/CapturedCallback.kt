// Callbacks over a float that keep what they were built with, selected by kind: 8 is FlowCollector2's remaining-distance
// report, which points the pager's target page at where the fling will end (the remaining distance in whole pages
// from the current page) within the fling's scroll scope.
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import kotlin.math.roundToInt

class CapturedCallback(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val arg: Any?) : (Float) -> kotlin.Unit {
    override fun invoke(value: Float) {
        when (kind) {
            8 -> {
                val state = (owner as FlowCollector2).action
                val size = state.o()
                val pages = if (size != 0) value / size else 0f
                with(state.real) { (arg as FlingAnimationDecay).updateTargetPage(pages.roundToInt() + state.countState()) }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
