/*
 * Holds the inputs for three suspend routines, and each routine has its own constructor. Fields
 * that a constructor does not set stay null and are read with `!!`. Each run method therefore
 * needs an instance built by its matching constructor. runTimed publishes the time left in a
 * 60-second window, and the other two pass startMs on, wrapped, to the holder's action or handler.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

class CountdownTimer private constructor(
    private val startState: s42<Long?>?,
    private val remainingState: s42<Long?>?,
    private val handlerOwner: zp0?,
    private val startMs: Long,
    private val specHolder: bj3?,
    private val animatableHolder: zi3?,
) {
    constructor(animatableHolder: zi3, startMs: Long, specHolder: bj3) :
        this(null, null, null, startMs, specHolder, animatableHolder)

    constructor(startState: s42<Long?>, remainingState: s42<Long?>) :
        this(startState, remainingState, null, 0L, null, null)

    constructor(handlerOwner: zp0, startMs: Long) :
        this(null, null, handlerOwner, startMs, null, null)

    // Publishes the time left of a one-minute window every 100 ms until it runs out.
    suspend fun runTimed() {
        // With no start time stored, it returns without publishing anything.
        val time = startState!!.value ?: return
        while (true) {
            // A start of 1000 and a clock of 31000 leave 30000; past 61000 the value is clamped so
            // 0 is published once before stopping.
            var remaining = 60000L - (SystemClock.elapsedRealtime() - time)
            if (remaining < 0L) {
                remaining = 0L
            }
            remainingState!!.value = remaining
            if (remaining <= 0L) break
            delay(100L)
        }
    }

    suspend fun runPlayback() {
        val action = animatableHolder!!.a
        val result = action.c(sj1(startMs), specHolder!!.r)
        val endState = result.b
    }

    suspend fun runSource(scope: ya0) {
        val dataHolder = handlerOwner!!.P
        dataHolder(scope, va2(startMs))
    }
}
