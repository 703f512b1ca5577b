// Bridge to compose animation-core's Animatable run (its private runAnimation, which animateTo and animateDecay hand
// on to) under the names UpdateRunContinuation.kt, the app's copy of that body, gives its pieces. AnimatableRun is a
// served Animatable: current its internal AnimationState (AnimatableRunState: vector = velocity vector, valueState,
// typeInfo = converter, timestamp = last frame time, active = running), mapping its converter (toState =
// convertToVector), and targetValue / isRunning the state holders behind its private setters; finish is its private
// endAnimation (private members by reflection, internal ones called through the file's suppression).
// MutableRefState, RunEndReason and RunResult are AnimationState, AnimationEndReason and AnimationResult; Flag is the
// app's boolean box (BooleanHolder). copyVector, runState and the frame step reach animation-core's internal
// AnimationVector.copy, AnimationState.animate and AnimationScope.updateState; FrameStep (kind 0, the only one a file
// builds) is the run's frame: the holder takes the frame's state, a value past the bounds is clamped, the block sees
// the holder, and a clamp ends the run (flag set: the run ends as BoundReached).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy as copyServed
import androidx.compose.animation.core.updateState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

typealias MutableRefState = AnimationState<Any?, AnimationVector>
typealias RunEndReason = AnimationEndReason
typealias RunResult = AnimationResult<Any?, AnimationVector>
typealias Flag = BooleanHolder

class AnimatableRun(@JvmField val served: Animatable<Any?, AnimationVector>) {
    val current: AnimatableRunState
        get() = AnimatableRunState(served.internalState)

    val mapping: TwoWayConverter<Any?, AnimationVector>
        get() = served.typeConverter

    val targetValue: MutableState<Any?>
        get() = delegate("targetValue\$delegate")

    val isRunning: MutableState<Boolean>
        get() = delegate("isRunning\$delegate")

    @Suppress("UNCHECKED_CAST")
    private fun <T> delegate(name: String): MutableState<T> =
        Animatable::class.java.getDeclaredField(name).apply { isAccessible = true }.get(served) as MutableState<T>

    /** The served value clamped to its bounds. */
    fun clamp(value: Any?): Any? =
        Animatable::class.java.getMethod("access\$clampToBounds", Animatable::class.java, Any::class.java)
            .invoke(null, served, value)

    companion object {
        /** The run's end: the served endAnimation (velocity zeroed, not running). */
        @JvmStatic
        fun finish(run: AnimatableRun) {
            Animatable::class.java.getMethod("access\$endAnimation", Animatable::class.java).invoke(null, run.served)
        }
    }
}

class AnimatableRunState(@JvmField val served: AnimationState<Any?, AnimationVector>) {
    var vector: AnimationVector
        get() = served.velocityVector
        set(value) {
            set(served, "setVelocityVector\$animation_core", AnimationVector::class.java, value)
        }

    val valueState: State<Any?>
        get() = served

    val typeInfo: TwoWayConverter<Any?, AnimationVector>
        get() = served.typeConverter

    val timestamp: Long
        get() = served.lastFrameTimeNanos

    val active: Boolean
        get() = served.isRunning
}

fun TwoWayConverter<Any?, AnimationVector>.toState(value: Any?): AnimationVector = convertToVector(value)

val Animation<Any?, AnimationVector>.target: Any?
    get() = targetValue

fun copyVector(vector: AnimationVector): AnimationVector = vector.copyServed()

suspend fun runState(
    state: MutableRefState,
    animation: Animation<Any?, AnimationVector>,
    startTimeNanos: Long,
    frame: FrameStep,
) =
    state.animate(animation, startTimeNanos) { frame(this) }

/** An internal setter of the served state, by its JVM name. */
private fun set(state: AnimationState<*, *>, name: String, type: Class<*>, value: Any?) {
    AnimationState::class.java.getMethod(name, type).invoke(state, value)
}

class FrameStep(
    private val run: AnimatableRun,
    private val endState: MutableRefState,
    private val block: kotlin.jvm.functions.Function1<Any?, Any?>?,
    private val clamped: Flag,
    private val kind: Int,
) : (AnimationScope<Any?, AnimationVector>) -> kotlin.Unit {
    override fun invoke(scope: AnimationScope<Any?, AnimationVector>) {
        val state = run.served.internalState
        scope.updateState(state)
        val value = run.clamp(scope.value)
        if (value != scope.value) {
            set(state, "setValue\$animation_core", Any::class.java, value)
            set(endState, "setValue\$animation_core", Any::class.java, value)
            block?.invoke(run.served)
            scope.cancelAnimation()
            clamped.value = true
        } else {
            block?.invoke(run.served)
        }
    }
}
