/*
 * Runs one animation pass for an animatable holder. It seeds the holder's vector, target and
 * running flag, then builds a separate MutableRefState from the current value. It drives runState
 * with a FrameStep that shares a Flag and reports through it whether a bound was hit. The holder
 * is finished on normal completion and on cancellation.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CancellationException
// Mended: the holder is the served Animatable (AnimatableRun); ControllerState is the controller's input state.
import unnamed.AnimatableRun as ControllerState

class UpdateRunContinuation(
    private val holder: ControllerState,
    private val key: Any?,
    private val entry: Animation<Any?, AnimationVector>, // Mended: the run's animation (RequestContext names a transaction type)
    private val timeoutMillis: Long,
    private val block: Function1<Any?, Any?>,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val holderRef = holder
        try {
            // The key is converted through the holder's mapping into the vector the run starts
            // from.
            holderRef.current.vector = holderRef.mapping.toState(key)
            holderRef.targetValue.value = entry.target
            holderRef.isRunning.value = true
            val current = holderRef.current
            val value = current.valueState.value
            val vector = copyVector(current.vector)
            val state = MutableRefState(current.typeInfo, value, vector, current.timestamp, Long.MIN_VALUE, current.active)
            // The flag starts false, and FrameStep receives the same instance, so a bound it
            // reaches during the run shows up here afterwards.
            val flag = Flag(0)
            runState(state, entry, timeoutMillis, FrameStep(holderRef, state, block, flag, 0))
            val outcome = if (flag.value) RunEndReason.BoundReached else RunEndReason.Finished
            ControllerState.finish(holderRef)
            return RunResult(state, outcome)
        } catch (e: CancellationException) {
            // Finishing before rethrowing keeps a cancelled run from leaving the holder marked as
            // running.
            ControllerState.finish(holderRef)
            throw e
        }
    }
}
