/*
 * Moves a float offset to zero over successive frames, feeding the current offset and velocity to
 * a float dynamics spec each frame and reporting how far the offset moved through the first
 * callback, then calling the second callback after each frame. The animating flag rejects a second
 * call while one is running. The finally block resets the start time, velocity and flag, so a
 * cancelled or failed run still leaves the animator ready for the next call.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates [offset] to zero frame by frame using the dynamics spec.
 */
class OffsetAnimator(valueTransformer: ParamTransformer) {

    val dynamics: t94 = valueTransformer.transform(ValueConverters.FLOAT)

    @JvmField var offset: Float = 0f
    var velocity: OffsetValue = ZERO
    var startTime: Long = Long.MIN_VALUE
    var animating = false

    suspend fun animateToZero(safelyPersistTitlesForGame: ContinuationBody, onEachFrame: CommandTask) {
        if (animating) {
            Preconditions.throwIllegalState("animateToZero called while previous animation is running")
        }

        val durationScale = coroutineContext[ContextKeys.DURATION_SCALE]?.scaleFactor ?: 1f
        animating = true
        try {
            // Stops once the offset is within 0.01 of zero; any remainder is then cleared by the
            // extra frame below, e.g. offset 0.004 is reported as a delta of 0.004 and set to 0.
            while (abs(offset) >= 0.01f) {
                coroutineContext.frameClock.withFrameNanos { frameTimeNanos ->
                    if (startTime == Long.MIN_VALUE) {
                        startTime = frameTimeNanos
                    }
                    val current = OffsetValue(offset)
                    // startTime is moved to each frame's time below, so this is the time since the
                    // previous frame divided by the scale, e.g. frames 16 ms apart at scale 2 give
                    // 8 ms of play time, evaluated from the current offset and velocity.
                    val playTimeNanos = ((frameTimeNanos - startTime) / durationScale).toLong()
                    val newOffset = dynamics.valueAt(playTimeNanos, current, ZERO, velocity).value
                    velocity = dynamics.velocityAt(playTimeNanos, current, ZERO, velocity)
                    startTime = frameTimeNanos
                    val delta = offset - newOffset
                    offset = newOffset
                    safelyPersistTitlesForGame(delta)
                }
                onEachFrame()
                // With a zero duration scale only a single frame is run.
                if (durationScale == 0f) break
            }
            if (abs(offset) != 0f) {
                coroutineContext.frameClock.withFrameNanos {
                    val delta = offset
                    offset = 0f
                    safelyPersistTitlesForGame(delta)
                }
                onEachFrame()
            }
        } finally {
            startTime = Long.MIN_VALUE
            velocity = ZERO
            animating = false
        }
    }

    companion object {
        val ZERO = OffsetValue(0f)
    }
}
