// Bridge to androidx.compose.runtime.MonotonicFrameClock as a coroutine context element: frameClock is the clock
// of the context (the served monotonicFrameClock), which a frame-by-frame animation awaits frames from.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

val CoroutineContext.frameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock]
        ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
