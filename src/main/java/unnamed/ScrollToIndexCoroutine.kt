@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope as ScrollingScope
import kotlin.Function2
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.FloatRef as HintState

// Mended: the pager's animate-to-page block (RendererState.step runs it inside the served pager's scroll). ScrollingScope
// and HintState are the served ScrollScope and Kotlin's float ref (imported under those names); LayoutInfoHolder (the served
// pager's LazyLayoutScrollScope), HintAnimationBlock (its step block) and animate (the served suspend animate, started with this
// frame) are bridges in stubs/; positionFor and scrollRequests are RendererState's (the served coerceInPageRange and
// programmaticScrollTargetPage). The spec is the served AnimationSpec (ParamTransformer is the app's transform interface).
// Left out: the unused local read of ScaleProvider2.defaultSnapshot (no served pager code of this version reads anything there,
// so what it named cannot be told; its value was never used). Kotlin's Function2, Unit and Result are imported (the app's own
// take no type arguments); its SuspendLambda is named in full, else the app's bridge unnamed.SuspendLambda mixes into the lookup.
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
                val layoutInfo = LayoutInfoHolder(scope, state, 1)
                label = 1

                val position = state.positionFor(Integer(index))
                // Records the requested position before scrolling starts.
                state.scrollRequests.update(position)
                val index = position
                val forward = index > state.firstVisibleIndex

                // The number of items currently visible is used as the jump stride.
                val visibleCount = layoutInfo.lastVisibleIndex() - state.firstVisibleIndex + 1
                // Jump close to the target first when it is far outside the visible range
                if ((forward && index > layoutInfo.lastVisibleIndex()) ||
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
                        layoutInfo.snapTo(target)
                    }
                }
                // The distance is measured after the snap, and the caller's extra offset is added.
                val distance = layoutInfo.distanceTo(index) + offset
                val hintState = HintState()
                val animationBlock = HintAnimationBlock(hintState, 23, layoutInfo)
                val outcome = animate(0.0f, distance, animationSpec, animationBlock, this, 4)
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
