// KindHolder's release animation (the block it launches where a drag ends; kind 8 of the app's lambda classes): the
// offset AnimatedValueState in the holder's second springs back from its value to 0, from its velocity, on the
// launching scope's frame clock (served androidx.compose.animation.core.animate). Each frame writes value, velocity
// and frame time into the state; it is running until it settles, and stays where it was when the job is cancelled.
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun ReleaseAnimation(holder: KindHolder, continuation: Any?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit = {
    val state = holder.second as AnimatedValueState
    val start = (state.valueState.value as Number).toFloat()
    val velocity = (state.typeConverter.fromVector.invoke(state.velocityVector) as Number).toFloat()
    state.isRunning = true
    try {
        animate(start, 0.0f, velocity, spring()) { value, frameVelocity ->
            state.valueState.value = value
            state.velocityVector = state.typeConverter.toVector.invoke(frameVelocity)
            state.lastFrameTimeNanos = System.nanoTime()
        }
        state.finishedTimeNanos = state.lastFrameTimeNanos
    } finally {
        state.isRunning = false
    }
}
