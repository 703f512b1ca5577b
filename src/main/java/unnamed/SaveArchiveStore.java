package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationStateKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.TimeoutKt;

/**
 * The mouse-wheel scrolling logic under the name its wait step's frame (the first commit's SaveContinuation) gives it:
 * foundation's MouseWheelScrollingLogic, whose dispatch loop copy is AnimateToTarget.kt. StepAnimator (MouseWheelSteps.kt,
 * the logic's wheel-delta channel) is this type; StepAnimator.awaitNextStep hands on to restore.
 */
public abstract class SaveArchiveStore {
    protected SaveArchiveStore() {
    }

    /**
     * The dispatch loop's wait for the next wheel delta (foundation's waitNextScrollDelta): waits up to timeoutMillis
     * (none when it is negative) for the next delta of owner's channel; when one comes it becomes the delta to scroll
     * (keeping whether the current one is applied at once), target its value along logic's axis and the animation state
     * restarts from 0. Answers whether that target is worth another pass. SaveContinuation carries the locals across
     * the wait; a resumed frame (sign bit set) picks them up.
     */
    public static Object restore(Object first, Object second, Object third, Object fourth, Object fifth, long value, Object continuation) {
        SaveContinuation frame;
        if (continuation instanceof SaveContinuation && (((SaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveContinuation(KtBridge.continuation((kotlin.coroutines.Continuation) continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        StepAnimator owner;
        Ref.ObjectRef configState;
        Ref.FloatRef target;
        a93 logic;
        Ref.ObjectRef valueState;
        Object next;
        switch (frame.label) {
            case 0:
                KtBridge.throwOnFailure(frame.result);
                owner = (StepAnimator) first;
                configState = (Ref.ObjectRef) second;
                target = (Ref.FloatRef) third;
                logic = (a93) fourth;
                valueState = (Ref.ObjectRef) fifth;
                if (value < 0L) {
                    return Boolean.FALSE;
                }
                final StepAnimator receiver = owner;
                frame.archiveState = owner;
                frame.firstStream = configState;
                frame.secondStream = target;
                frame.thirdStream = logic;
                frame.fourthStream = valueState;
                frame.label = 1;
                next = TimeoutKt.withTimeoutOrNull(value,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> receiver.busyReceive((kotlin.coroutines.Continuation) completion),
                        frame);
                if (next == suspended) {
                    return suspended;
                }
                break;
            case 1:
                owner = (StepAnimator) frame.archiveState;
                configState = frame.firstStream;
                target = frame.secondStream;
                logic = frame.thirdStream;
                valueState = frame.fourthStream;
                KtBridge.throwOnFailure(frame.result);
                next = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (next == null) {
            return Boolean.FALSE;
        }
        configState.element = new ShouldApply(((ShouldApply) next).value, ((ShouldApply) configState.element).shouldApplyImmediately);
        target.element = MouseWheelStepsKt.axisValue(logic, ((ShouldApply) configState.element).value);
        valueState.element = AnimationStateKt.AnimationState(0f, 0f, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false);
        return !MouseWheelStepsKt.isLowScrollingDelta(target.element);
    }
}
