// The pieces of foundation's MouseWheelScrollingLogic that AnimateToTarget.kt (the first commit's copy of its animate
// loop) calls, over the app's scrollable-copy bridges (a93: the scrolling logic, whose orientation picks the axis; y83:
// the nested scroll scope): ShouldApply is MouseWheelScrollDelta (a packed Offset delta and whether it is applied at
// once), StepAnimator the logic's wheel-delta channel with its dispatch and wait steps (the wait is SaveArchiveStore.restore,
// whose frame is the first commit's SaveContinuation: StepAnimator is that SaveArchiveStore), CallbackGroup the loop's
// should-cancel check and FrameBlockGroup its per-frame animation callback (the kinds are those of R8's merged lambda
// groups; the first commit builds 5 and 8). The served logic is private to foundation and runs its own loop.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Offsets packed as Compose packs them (x high, y low bits). */
private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun packedX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

private fun packedY(packed: Long): Float = Float.fromBits(packed.toInt())

/** The value of a packed offset along the logic's axis. */
internal fun a93.axisValue(packed: Long): Float = if (d == jd2.Horizontal) packedX(packed) else packedY(packed)

/** A value along the logic's axis as a packed offset. */
private fun a93.toOffset(value: Float): Long = if (d == jd2.Horizontal) pack(value, 0f) else pack(0f, value)

/** Deltas under half a pixel are not scrolled. */
internal fun isLowScrollingDelta(delta: Float): Boolean = delta.isNaN() || Math.abs(delta) < 0.5f

class ShouldApply(@JvmField val value: Long, @JvmField val shouldApplyImmediately: Boolean) {
    operator fun plus(other: ShouldApply): ShouldApply = ShouldApply(
        pack(packedX(value) + packedX(other.value), packedY(value) + packedY(other.value)),
        shouldApplyImmediately || other.shouldApplyImmediately,
    )
}

class StepAnimator(@JvmField val logic: a93) : SaveArchiveStore() {
    /** The wheel deltas still to scroll. */
    @JvmField
    val channel = Channel<ShouldApply>(Channel.UNLIMITED)

    /** Scrolls scope by delta along the logic's axis as user input (source 1); answers the part it consumed. */
    fun applyDelta(scope: y83, delta: Float): Float = logic.axisValue(scope.a(logic.toOffset(delta), 1))

    /** The sum of the deltas waiting in the channel, or null when none waits. */
    fun sumOrNull(): ShouldApply? {
        var sum: ShouldApply? = null
        while (true) {
            val next = channel.tryReceive().getOrNull() ?: return sum
            sum = sum?.plus(next) ?: next
        }
    }

    /** Receives the next delta, keeping frames running meanwhile so the wait tracks the frame clock. */
    suspend fun busyReceive(): ShouldApply = coroutineScope {
        val job = launch { while (isActive) withFrameNanos { } }
        try {
            channel.receive()
        } finally {
            job.cancel()
        }
    }

    companion object {
        /**
         * Waits up to timeoutMillis for the next delta; when one comes it becomes the delta to scroll (keeping whether
         * it is applied at once), target its axis value and the animation restarts from 0. Whether it is worth
         * another pass.
         */
        suspend fun awaitNextStep(
            animator: StepAnimator,
            configState: Ref.ObjectRef<ShouldApply>,
            target: Ref.FloatRef,
            logic: a93,
            valueState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timeoutMillis: Long,
        ): Boolean = suspendCoroutineUninterceptedOrReturn<Boolean> { frame ->
            SaveArchiveStore.restore(animator, configState, target, logic, valueState, timeoutMillis, frame)
        }
    }
}

/** Whether the running animation gives way to deltas that came meanwhile (added to the target; stable asks for a new pass). */
class CallbackGroup(
    private val animator: StepAnimator,
    private val configState: Ref.ObjectRef<ShouldApply>,
    private val target: Ref.FloatRef,
    private val logic: a93,
    private val stable: Ref.BooleanRef,
    @JvmField val kind: Int,
) : (Float) -> Boolean {
    override fun invoke(lastValue: Float): Boolean {
        val next = animator.sumOrNull() ?: return false
        configState.element = configState.element + next
        target.element = logic.axisValue(configState.element.value)
        stable.element = !isLowScrollingDelta(target.element - lastValue)
        return true
    }
}

/** Each animation frame scrolls by the step since the last one; it stops when the scroll is not consumed or onStep says so. */
class FrameBlockGroup(
    private val previousValue: Ref.FloatRef,
    private val animator: StepAnimator,
    private val scope: y83,
    private val onStep: (Float) -> Boolean,
    @JvmField val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> kotlin.Unit {
    override fun invoke(animation: AnimationScope<Float, AnimationVector1D>) {
        val delta = animation.value - previousValue.element
        if (!isLowScrollingDelta(delta)) {
            val consumed = animator.applyDelta(scope, delta)
            if (!isLowScrollingDelta(delta - consumed)) {
                animation.cancelAnimation()
                return
            }
            previousValue.element += delta
        }
        if (onStep(previousValue.element)) {
            animation.cancelAnimation()
        }
    }
}
