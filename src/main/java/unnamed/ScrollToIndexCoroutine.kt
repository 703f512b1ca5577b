package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.LazyLayoutScrollScope
import kotlin.Unit
import kotlin.jvm.internal.Ref

// Mended: the decompiled state machine extended Kotlin's internal SuspendLambda; it is the same block as a suspend
// function class (RendererState.step runs it inside the pager's scroll). Its invented names are the served pager's:
// the scroll scope (ScrollingScope), the pager's lazy-layout scroll scope (LayoutInfoHolder: first/last visible page,
// snapToItem, calculateDistanceTo), the target-page record (positionFor + scrollRequests.update = updateTargetPage),
// and the animation block over a float ref (HintState/HintAnimationBlock: scrollBy of each step's delta).
class ScrollToIndexCoroutine(
    private val state: RendererState,
    private val index: Int,
    private val offset: Float,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (ScrollScope) -> Unit {

    override suspend fun invoke(scope: ScrollScope) {
        val layoutInfo = LazyLayoutScrollScope(state.real, scope)

        // Records the requested position before scrolling starts.
        with(state.real) { scope.updateTargetPage(index) }
        val forward = index > layoutInfo.firstVisibleItemIndex

        // The number of items currently visible is used as the jump stride.
        val visibleCount = layoutInfo.lastVisibleItemIndex - layoutInfo.firstVisibleItemIndex + 1
        // Jump close to the target first when it is far outside the visible range
        if ((forward && index > layoutInfo.lastVisibleItemIndex) ||
            (!forward && index < layoutInfo.firstVisibleItemIndex)
        ) {
            // Snaps only when the target is at least 3 items away and off-screen. The snap
            // lands about one screen short, never behind the current position. For
            // example, first=10, visible=5, index=30 snaps to 25, then the rest is
            // animated.
            if (kotlin.math.abs(index - layoutInfo.firstVisibleItemIndex) >= 3) {
                val first = layoutInfo.firstVisibleItemIndex
                val target =
                    if (forward) { if (index - visibleCount < first) first else index - visibleCount }
                    else { if (index + visibleCount <= first) index + visibleCount else first }
                layoutInfo.snapToItem(target, 0)
            }
        }
        // The distance is measured after the snap, and the caller's extra offset is added.
        val distance = layoutInfo.calculateDistanceTo(index, 0) + offset
        val hintState = Ref.FloatRef()
        animate(0.0f, distance, 0.0f, animationSpec) { value, _ ->
            hintState.element += layoutInfo.scrollBy(value - hintState.element)
        }
    }
}
