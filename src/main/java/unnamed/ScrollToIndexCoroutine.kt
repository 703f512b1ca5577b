@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope as ScrollingScope
import androidx.compose.foundation.pager.LazyLayoutScrollScope
import kotlin.Function2
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.FloatRef as HintState

// Mended: the pager's animate-to-page block (RendererState.step runs it inside the served pager's scroll). ScrollingScope
// and HintState are the served ScrollScope and Kotlin's float ref (imported under those names); LayoutInfoHolder is the
// served pager's LazyLayoutScrollScope (last visible page, snapToItem, calculateDistanceTo), positionFor with
// scrollRequests.update its updateTargetPage, HintAnimationBlock kind 23 the block scrolling by each step's delta, and
// animate the served suspend one, started with this frame as its continuation. ScaleProvider2.defaultSnapshot, an unused
// local whose holder exists nowhere, is left out. Kotlin's Function2, Unit and Result are imported (the app's own take no
// type arguments); its SuspendLambda is named in full, else the app's bridge unnamed.SuspendLambda mixes into the lookup.
private class ScrollToIndexCoroutine(
    state: RendererState,
    index: Int,
    offset: Float,
    animationSpec: AnimationSpec<Float>, // Mended: the served spec (ParamTransformer's real), which the served animate takes
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<ScrollingScope, Continuation<Unit>, Any?> {
    private val state = state
    private val index = index
    private val offset = offset
    private val animationSpec = animationSpec

    private var scope: Any? = null
    private var label : Int = 0

    override fun invoke(scope: ScrollingScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ScrollToIndexCoroutine).invokeSuspend(Result.success(Unit)) // Mended: the resume value is a Kotlin Result

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ScrollToIndexCoroutine(state, index,
            offset, animationSpec, completion as Continuation<Any?>)
        // The receiver is kept so invokeSuspend can cast it back to ScrollingScope.
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Result<Any?>): Any? { // Mended: Kotlin's frame takes its resume value as a Result
        when (label) {
            0 -> {
                val scope = scope as ScrollingScope
                val layoutInfo = LazyLayoutScrollScope(state.real, scope) // Mended: see above
                label = 1

                // Records the requested position before scrolling starts.
                with(state.real) { scope.updateTargetPage(index) } // Mended: see above
                val forward = index > state.firstVisibleIndex

                // The number of items currently visible is used as the jump stride.
                val visibleCount = layoutInfo.lastVisibleItemIndex - state.firstVisibleIndex + 1 // Mended: see above
                // Jump close to the target first when it is far outside the visible range
                if ((forward && index > layoutInfo.lastVisibleItemIndex) || // Mended: see above
                    (!forward && index < state.firstVisibleIndex)
                ) {
                    // Snaps only when the target is at least 3 items away and off-screen. The snap
                    // lands about one screen short, never behind the current position. For
                    // example, first=10, visible=5, index=30 snaps to 25, then the rest is
                    // animated.
                    if (kotlin.math.abs(index - state.firstVisibleIndex) >= 3) {
                        val target =
                            if (forward) { if (index - visibleCount < state.firstVisibleIndex) state.firstVisibleIndex else index - visibleCount }
                            else { if (index + visibleCount <= state.firstVisibleIndex) index + visibleCount else state.firstVisibleIndex }
                        layoutInfo.snapToItem(target, 0) // Mended: see above
                    }
                }
                // The distance is measured after the snap, and the caller's extra offset is added.
                val distance = layoutInfo.calculateDistanceTo(index, 0) + offset // Mended: see above
                val hintState = HintState()
                val animationBlock = { value: Float, _: Float -> hintState.element += layoutInfo.scrollBy(value - hintState.element) } // Mended: see above
                val outcome = suspend { animate(0.0f, distance, 0.0f, animationSpec, animationBlock) }.startCoroutineUninterceptedOrReturn(this) // Mended: see above
                if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
                // Reached when animate finishes without suspending.
                return Unit
            }
            1 -> {
                result.getOrThrow() // Mended: a failed animate (its cancellation) is thrown on, as Kotlin's frames do
                return Unit
            }
            else -> {
                Logger2.throwIllegalState<Any?>("call to 'resume' before 'invoke' with coroutine") // Mended: T given, as Kotlin asks
                return null
            }
        }
    }
}
