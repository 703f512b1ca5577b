// Bridge to animation-core's suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block) in the form R8
// left the pager copy's call in (ScrollToIndexCoroutine: animate$default with the caller's frame as continuation and the
// default mask 4, the initial velocity left at 0): started with that continuation, it returns COROUTINE_SUSPENDED or its result.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun animate(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Unit,
            continuation: Continuation<*>, mask: Int): Any? =
    suspend { androidx.compose.animation.core.animate(initialValue, targetValue, 0.0f, animationSpec, block) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
