package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

private class ScrollToIndexCoroutine(
    state: RendererState,
    index: Int,
    offset: Float,
    animationSpec: ParamTransformer,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<ScrollingScope, Continuation<Unit>, Any?> {
    private val state = state
    private val index = index
    private val offset = offset
    private val animationSpec = animationSpec

    private var scope: Any? = null
    private var label : Int = 0

    override fun invoke(scope: ScrollingScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ScrollToIndexCoroutine).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ScrollToIndexCoroutine(state, index,
            offset, animationSpec, completion as Continuation<Any?>)
        // The receiver is kept so invokeSuspend can cast it back to ScrollingScope.
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                val scope = scope as ScrollingScope
                val layoutInfo = LayoutInfoHolder(scope, state, 1)
                label = 1

                val snapshot = ScaleProvider2.defaultSnapshot

                val position = state.positionFor(Integer(index))
                // Records the requested position before scrolling starts.
                state.scrollRequests.update(position)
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
                return Unit
            }
            else -> {
                Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
