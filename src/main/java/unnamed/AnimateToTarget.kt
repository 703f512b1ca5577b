/*
 * Moves a float value toward a target that other code can change, passing each change to a
 * StepAnimator. Each pass of the loop reads the shared target, the current AnimationState and the
 * snap setting. A gap under maxStep, or a snap request, is applied in one go, followed by
 * awaitNextStep. A larger gap gets one maxStep jump, then a tween over the rest. Another pass runs
 * only when awaitNextStep's result, or the callback group sharing `stable`, sets the flag.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

class AnimateToTarget(
    private val target: Ref.FloatRef,
    private val valueState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val configState: Ref.ObjectRef<ShouldApply>,
    private val maxStep: Float,
    private val animator: StepAnimator,
    private val scale: Float,
    private val animationSpec: a93,
) {
    suspend fun run(scope: y83) {
        val stable = Ref.BooleanRef()
        stable.element = true
        // The flag is cleared at the start of each pass, so the loop stops unless a wait or a
        // frame callback sets it again.
        while (stable.element) {
            stable.element = false
            val animState = valueState.element

            // The sign gives the direction: target 10 and value 3 give delta 7.
            val delta = target.element - animState.value
            val snapToTarget = configState.element.shouldApplyImmediately

            // Small gaps (or an immediate request) are applied in one go.
            if (snapToTarget || Math.abs(delta) < maxStep) {
                animator.applyDelta(scope, delta)
                stable.element = StepAnimator.awaitNextStep(animator, configState, target, animationSpec, valueState, 50L)
                continue
            }

            // Larger gaps jump by one step, then animate the rest with a duration capped at 100 ms.
            val step = Math.signum(delta) * maxStep
            animator.applyDelta(scope, step)

            // The stored state is replaced so the tween starts from the jumped-to value rather
            // than the old one.
            val updated = animState.copy(value = animState.value + step)
            valueState.element = updated

            // With 5 left and a scale of 0.01, this gives 500, which is clamped to 100.
            val normalized = (target.element - updated.value).absoluteValue / scale
            var roundedStep = normalized.roundToInt()
            if (roundedStep > 100) {
                roundedStep = 100
            }

            val animationTarget = valueState.element
            val targetValue = target.element
            val onStep = CallbackGroup(animator, configState, target, animationSpec, stable, 5)
            // Starts at the tween's start value and is shared with the frame block passed to
            // animateTo.
            val previousValue = Ref.FloatRef()
            previousValue.element = animationTarget.value
            animationTarget.animateTo(
                targetValue,
                tween(roundedStep, easing = ms0.b),
                true,
                FrameBlockGroup(previousValue, animator, scope, onStep, 8)
            )

            // Skipped when a frame callback has already set the flag during the animation.
            if (!stable.element) {
                stable.element = StepAnimator.awaitNextStep(
                    animator,
                    configState,
                    target,
                    animationSpec,
                    valueState,
                    50L - roundedStep
                )
            }
        }
    }
}
