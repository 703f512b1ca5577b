// Bridge: the served pager's animate-to-page step block (R8 merged it as kind 23 of a lambda class), under the name the pager
// copy (ScrollToIndexCoroutine) builds it by: each animated value scrolls the layout scope by its distance from the value
// reached so far (the float ref), and what the scroll consumed is added to that value.
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

class HintAnimationBlock(
    private val reached: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: LayoutInfoHolder,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        reached.element += scope.scrollBy(value - reached.element)
    }
}
